/*
 * Starts the launcher, switches tabhost to index 3, and runs the main looper so the fragment
 * change completes. It then checks that the one MineFragment is visible and shows 1.0.0 in
 * tvVersion.
 */
package com.cydeno.bunnyoffersfreedecoration.module.mine

import android.os.Looper
import android.widget.TextView
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The 我的 tab shows the version the manifest gives. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    @Test
    fun mineTabShowsTheAppVersion() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        activity.binding.tabhost.currentTab = 3
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the fragment was added twice or not at all.
        val mine = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        assertTrue(mine.isVisible)
        assertEquals("1.0.0", mine.requireView().findViewById<TextView>(R.id.tvVersion).text.toString())
    }
}
