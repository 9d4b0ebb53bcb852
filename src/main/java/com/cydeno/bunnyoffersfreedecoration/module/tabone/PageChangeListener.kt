/*
 * Listens to the tab pager. Each scroll step passes ScrollNoOpAction to
 * ActivityHelper.invokeAction, and each page selection sets isFirstPageSelected, which is true
 * only for page 0.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import androidx.viewpager.widget.ViewPager
import com.cydeno.bunnyoffersfreedecoration.util.ActivityHelper

class PageChangeListener(private val fragment: TabOneFragment) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) = Unit
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        ActivityHelper.invokeAction(fragment.requireActivity(), ScrollNoOpAction)
    }

    override fun onPageSelected(position: Int) {
        fragment.getViewModel().isFirstPageSelected.value = position == 0
    }
}
