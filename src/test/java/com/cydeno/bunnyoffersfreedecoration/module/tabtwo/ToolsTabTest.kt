/*
 * Builds the launcher and switches tabhost to index 2 in the field initialisers, so each test
 * instance starts with TabTwoFragment shown. One test taps the ruler entry and starts the
 * FragmentContainerActivity it asked for. It then checks RulerMeasureFragment's labels, the
 * keep-screen-on window flag, and that a prompt ad was served. The other test sets adPending and
 * pauses and resumes twice, checking that only one interstitial is served, and then checks that
 * ActivityHelper.prompt runs its callback.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo

import android.os.Looper
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.topon.AdStandIn
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.module.home.ruler.RulerMeasureFragment
import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabActivity
import com.cydeno.bunnyoffersfreedecoration.texts
import com.cydeno.bunnyoffersfreedecoration.util.ActivityHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The 工具 tab from the app's start: its ruler entry and its ads. */
@RunWith(RobolectricTestRunner::class)
class ToolsTabTest {
    /**
     * This keeps the controller rather than the activity, so the test can pause and resume it.
     */
    private val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
    private val tab = home.get().run {
        binding.tabhost.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        supportFragmentManager.fragments.filterIsInstance<TabTwoFragment>().single()
    }

    @Test
    fun rulerEntryOpensTheRuler() {
        tab.requireView().findViewById<View>(R.id.ruler).performClick()
        // Peeking leaves the intent queued, so nextStartedActivity below takes the same one.
        val intent = shadowOf(home.get()).peekNextStartedActivity()
        assertEquals(RulerMeasureFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
        val ruler = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            shadowOf(home.get()).nextStartedActivity).setup().get()
        val page = ruler.supportFragmentManager.fragments.single() as RulerMeasureFragment
        assertEquals(listOf("尺子（厘米）", "0", "1", "2", "3", "4"), texts(page.requireView()))
        assertTrue(ruler.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0)
        assertEquals("prompt", AdStandIn.served.last())
    }

    @Test
    fun pendingAdShowsOneInterstitialOnResumeAndPromptsRunTheirCallback() {
        assertEquals(0, tab.mViewBinding.adContainer.childCount)
        val shown = { AdStandIn.served.count { it == "interstitial" } }
        // Counting from before leaves out interstitials served while the launcher was set up.
        val before = shown()
        tab.adPending = true
        // There are two pause/resume cycles but only one more interstitial, so the pending flag
        // yields a single ad.
        home.pause().resume()
        home.pause().resume()
        assertEquals(before + 1, shown())
        var ran = false
        // ran is checked right after prompt returns, with no idling, so the callback runs before
        // prompt returns.
        ActivityHelper.prompt(home.get()) { ran = true }
        assertTrue(ran)
    }
}
