/*
 * Checks FixedListWithHeaderDelayBehavior on a real layout. A CoordinatorLayout holds an
 * AppBarLayout that carries the behavior under test and has one 200 px scrolling child, above a
 * RecyclerView that follows it; the init block measures and lays out the whole layout at
 * 1080×1920. The scroll helper sets the header offset, starts a nested scroll on the list, calls
 * the behavior's pre-scroll or scroll callback directly, and reports whether the list still has a
 * nested-scroll parent of that type. false means the behavior ended the scroll. Flings pushing
 * past either edge must end, while drags and flings away from the edges must go on.
 */
package com.cydeno.bunnyoffersfreedecoration.util

import android.view.View
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bunnyoffersfreedecoration.R
import com.google.android.material.appbar.AppBarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A header list's fling is stopped at the top and the bottom edge; drags are left alone. */
@RunWith(RobolectricTestRunner::class)
class FixedListWithHeaderDelayBehaviorTest {
    /**
     * Material views such as AppBarLayout check the theme of their context when they are created,
     * hence the themed wrapper.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val behavior = FixedListWithHeaderDelayBehavior()
    private val coordinator = CoordinatorLayout(context)
    private val header = AppBarLayout(context)
    private val list = RecyclerView(context)

    init {
        // A single 200 px child with SCROLL_FLAG_SCROLL gives the header a totalScrollRange of
        // 200, as the first test asserts.
        header.addView(View(context), AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200)
            .apply { scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL })
        coordinator.addView(header, CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT).also { it.behavior = behavior })
        list.layoutManager = LinearLayoutManager(context)
        // ScrollingViewBehavior makes the coordinator handle the list's nested scrolls and pass
        // them to the header's behavior.
        coordinator.addView(list, CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT).also { it.behavior = AppBarLayout.ScrollingViewBehavior() })
        coordinator.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        // Without a measure and layout the header has no height and its scroll range would be 0.
        coordinator.layout(0, 0, 1080, 1920)
    }

    /** Starts a nested scroll of the given type at the given header offset, then scrolls by dy. */
    private fun scroll(offset: Int, dy: Int, type: Int, pre: Boolean = true): Boolean {
        // An offset of 0 is fully expanded and -200 is fully collapsed. A negative dy pulls the
        // content down and a positive dy pushes it up.
        behavior.setTopAndBottomOffset(offset)
        // The coordinator must accept the nested scroll; otherwise a false result below would
        // prove nothing about the behavior.
        assertTrue(list.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, type))
        if (pre) behavior.onNestedPreScroll(coordinator, header, list, 0, dy, IntArray(2), type)
        else behavior.onNestedScroll(coordinator, header, list, 0, dy, 0, 0, type)
        return list.hasNestedScrollingParent(type)
    }

    @Test
    fun flingStopsAtTheTopAndBottomEdge() {
        assertEquals(200, header.totalScrollRange)
        // Each fling presses against the edge it is at: pulling down while expanded, or pushing up
        // while collapsed. The last two cases go through onNestedScroll instead of
        // onNestedPreScroll.
        assertFalse(scroll(0, -30, ViewCompat.TYPE_NON_TOUCH))
        assertFalse(scroll(-200, 30, ViewCompat.TYPE_NON_TOUCH))
        assertFalse(scroll(0, -30, ViewCompat.TYPE_NON_TOUCH, pre = false))
        assertFalse(scroll(-200, 30, ViewCompat.TYPE_NON_TOUCH, pre = false))
    }

    @Test
    fun dragsAndFlingsAwayFromTheEdgesGoOn() {
        // Touch drags at the edges go on, and so do flings from the middle (-100) or moving away
        // from the top edge.
        assertTrue(scroll(0, -30, ViewCompat.TYPE_TOUCH))
        assertTrue(scroll(-200, 30, ViewCompat.TYPE_TOUCH, pre = false))
        assertTrue(scroll(-100, -30, ViewCompat.TYPE_NON_TOUCH))
        assertTrue(scroll(0, 30, ViewCompat.TYPE_NON_TOUCH, pre = false))
    }
}
