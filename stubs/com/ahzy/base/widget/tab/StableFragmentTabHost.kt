// Stand-in for the base library's tab host: each tab's fragment is added to the container once and
// then only shown or hidden, so a tab keeps its state while another is shown. The tab labels are
// its own views in the TabWidget (android:id/tabs).
package com.ahzy.base.widget.tab

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs) {

    private class Tab(val label: TextView, val fragmentClass: Class<out Fragment>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<Tab>()
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private var current = -1

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        this.manager = manager
        this.containerId = containerId
    }

    /** The tab is labelled with its spec's tag. */
    fun addTab(spec: TabSpec, fragmentClass: Class<out Fragment>, args: Bundle?) {
        val position = tabs.size
        val label = TextView(context).apply {
            text = spec.tag
            gravity = Gravity.CENTER
            textSize = 15f
        }
        findViewById<LinearLayout>(android.R.id.tabs)
            .addView(label, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        label.setOnClickListener { currentTab = position }
        tabs += Tab(label, fragmentClass, args)
        if (current < 0) currentTab = 0
    }

    override fun getCurrentTab() = current

    override fun setCurrentTab(index: Int) {
        if (index == current || index !in tabs.indices) return
        val transaction = manager.beginTransaction()
        tabs.getOrNull(current)?.fragment?.let { transaction.hide(it) }
        val tab = tabs[index]
        val fragment = tab.fragment
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(context.classLoader, tab.fragmentClass.name)
                .also { it.arguments = tab.args; transaction.add(containerId, it) }
        } else {
            transaction.show(fragment)
        }
        tabs.forEachIndexed { i, t -> t.label.setTextColor(if (i == index) Color.parseColor("#3478F6") else Color.GRAY) }
        current = index
        transaction.commitAllowingStateLoss()
    }
}
