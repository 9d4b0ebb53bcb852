/*
 * Feeds the ViewPager from TabOneViewModel. The page count and titles come from tabTitles and the
 * pages from tabFragments at the same position, so both lists must stay the same length.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabPagerAdapter(
    private val fragment: TabOneFragment,
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment =
        fragment.getViewModel().tabFragments[position]

    override fun getCount(): Int = fragment.getViewModel().tabTitles.size

    override fun getPageTitle(position: Int): CharSequence? =
        fragment.getViewModel().tabTitles[position]
}
