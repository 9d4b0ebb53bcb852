// Stand-in for the base library's tab host: each tab holds one fragment that is added once and then
// only shown or hidden, so a tab keeps its state while another is shown.
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    private class Tab(val fragmentClass: Class<out Fragment>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = LinkedHashMap<String, Tab>()
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private var current: Tab? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        this.manager = manager
        this.containerId = containerId
        setOnTabChangedListener(this)
    }

    fun addTab(spec: TabSpec, fragmentClass: Class<out Fragment>, args: Bundle?) {
        spec.setContent { View(context) }
        tabs[spec.tag] = Tab(fragmentClass, args)
        addTab(spec)
    }

    override fun onTabChanged(tabId: String) {
        val tab = tabs[tabId] ?: return
        if (tab === current) return
        val transaction = manager.beginTransaction()
        current?.fragment?.let { transaction.hide(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(context.classLoader, tab.fragmentClass.name)
                .also { it.arguments = tab.args; transaction.add(containerId, it, tabId) }
        } else {
            transaction.show(fragment)
        }
        current = tab
        transaction.commitAllowingStateLoss()
    }
}
