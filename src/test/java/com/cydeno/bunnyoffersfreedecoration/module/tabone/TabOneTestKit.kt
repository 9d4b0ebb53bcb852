package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.idle
import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabActivity
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** Helpers of the 报价 tab's tests: start from the launcher, pick options as a user does. */
object TabOneTestKit {
    /** The launcher with its 报价 tab shown. */
    fun startOnTabOne(): Pair<HomeTabActivity, TabOneFragment> {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        activity.binding.tabhost.currentTab = 1
        idle()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<TabOneFragment>().single()
    }

    inline fun <reified T> TabOneFragment.page(): T = childFragmentManager.fragments.filterIsInstance<T>().single()

    /** Taps field, then the row titled option in the list it opens; the list closes. */
    fun pick(field: View, option: String) {
        field.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .single { it.findViewById<TextView>(R.id.tvTitle).text.toString() == option }
            .performClick()
        idle()
        assertFalse(dialog.isShowing)
    }
}
