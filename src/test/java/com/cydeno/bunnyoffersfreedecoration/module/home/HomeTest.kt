/*
 * Opens the launcher, waits for the home grid to fill with its ten styles, and lays the grid out
 * at a fixed 1080x4000 size so view holders exist for its rows. openStyle taps a grid item, takes
 * the intent this started, and builds that FragmentContainerActivity, returning the
 * HomeOneFragment it hosts. The tests check the two-column grid, the four banners and their
 * indicator dots on a style page, and the banners' timed advance. That advance is driven by idling
 * the main looper for set durations.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.idle
import com.cydeno.bunnyoffersfreedecoration.texts
import com.cydeno.bunnyoffersfreedecoration.waitFor
import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private fun homeGrid(): Pair<HomeTabActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter fills in later, so poll until all ten items are there. The !! fails the wait
        // if no adapter is set yet.
        waitFor { grid.adapter!!.itemCount == 10 }
        // RecyclerView binds holders only for rows that are laid out, and the test has no real
        // window size, so it measures and lays out by hand.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 4000)
        return activity to grid
    }

    /** Opens the style at position in HomeOneFragment, as a tap on the grid does. */
    private fun openStyle(position: Int): HomeOneFragment {
        val (activity, grid) = homeGrid()
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // nextStartedActivity removes the intent from the shadow's queue, so each call returns the
        // next one.
        val intent: Intent = shadowOf(activity).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return page.supportFragmentManager.fragments.single() as HomeOneFragment
    }

    /**
     * These are the indexes of the dots whose image came from ic_point_select. A one-element list
     * means exactly one dot is marked.
     */
    private fun selectedDot(row: ViewGroup) = (0 until row.childCount).filter {
        shadowOf((row.getChildAt(it) as ImageView).drawable).createdFromResId == R.drawable.ic_point_select
    }

    @Test
    fun homeTabShowsTheTenStylesInTwoColumns() {
        val (_, grid) = homeGrid()
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        val first = texts(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        assertTrue(first.containsAll(listOf("北欧极简主义风格", "北欧风格")))
    }

    @Test
    fun tappingAStyleShowsItsFourBannersThatAdvanceByThemselves() {
        val page = openStyle(2)
        val binding = page.binding
        val banners = listOf(binding.viewPagerBanner, binding.viewPagerBanner1, binding.viewPagerBanner2, binding.viewPagerBanner3)
        val dots = listOf(binding.layoutIndicator, binding.layoutIndicator1, binding.layoutIndicator2, binding.layoutIndicator3)
        banners.forEach { assertEquals(3, it.adapter!!.itemCount) }
        // The first banner was given style 2's living-room images.
        assertEquals(com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.houseStyles()[2].livingRoom, page.bannerImages)
        dots.forEach { assertEquals(listOf(0), selectedDot(it)) }

        // After 3000 ms the first banner and its dot are on page 1, while the second banner is
        // still on 0.
        idle(3000)
        assertEquals(1, banners[0].currentItem)
        assertEquals(listOf(1), selectedDot(dots[0]))
        assertEquals(0, banners[1].currentItem)
    }

    @Test
    fun autoAdvanceWrapsAroundAndStopsWhilePaused() {
        val page = openStyle(0)
        val banner = page.binding.viewPagerBanner
        // Nine seconds of three-second steps bring a three-page banner back to 0: 0 to 1, 1 to 2,
        // and 2 back to 0.
        idle(9000)
        assertEquals(0, banner.currentItem)
        // While the page is paused, six seconds pass without a move. After resume, 3000 ms gives
        // one step.
        page.onPause()
        idle(6000)
        assertEquals(0, banner.currentItem)
        page.onResume()
        idle(3000)
        assertEquals(1, banner.currentItem)
    }
}
