/*
 * Reaches the 一键定制 page by moving the 报价 tab's inner view pager to item 1, and fills its fields
 * through pick and the selector classes. A full choice shows the 定制中 loading dialog. After one
 * second of main-looper time it starts a FragmentContainerActivity hosting PriceOneListFragment,
 * whose screen is checked for the style and grade texts. An empty field instead gives a toast with
 * no dialog and no started activity. Each entry of styleRates() is run through HouseSelectAction
 * to check the house it sends.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean
import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabActivity
import com.cydeno.bunnyoffersfreedecoration.idle
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneTestKit.page
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneTestKit.pick
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneTestKit.startOnTabOne
import com.cydeno.bunnyoffersfreedecoration.texts
import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.styleRates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The 报价 tab's 一键定制 page and its result screen. */
@RunWith(RobolectricTestRunner::class)
class PriceOneTest {

    /**
     * Pager item 1 holds PriceOneFragment. idle() lets it be created before page() looks it up.
     */
    private fun designPage(): Pair<HomeTabActivity, PriceOneFragment> {
        val (activity, tab) = startOnTabOne()
        tab.mViewBinding.viewPager.currentItem = 1
        idle()
        return activity to tab.page()
    }

    @Test
    fun oneClickDesignOpensTheChosenHouseFromTheAppStart() {
        val (activity, page) = designPage()
        pick(page.mViewBinding.tv1, "高档")
        pick(page.mViewBinding.tv2, "法式风格")
        page.mViewBinding.tvgo.performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertEquals("定制中，请稍后...", loading.findViewById<TextView>(R.id.tvContent).text.toString())
        // A second of main-looper time lets the delayed navigation run.
        idle(1000)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val result = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        assertTrue(result.supportFragmentManager.fragments.single() is PriceOneListFragment)
        val shown = texts(result.window.decorView)
        // If an expected text is missing, the failure message lists everything that was shown.
        assertTrue(shown.toString(), shown.containsAll(listOf("法式浪漫装修风格", "法式风格", "高档", page.house!!.text)))
    }

    @Test
    fun anEmptyFieldGivesTheToastAndNoNavigation() {
        val (activity, page) = designPage()
        // There are two refused clicks: the first with only one selector applied, the second with
        // tv2 cleared and the other selector applied. Each adds one toast.
        PriceTitleSelector(page)(6)
        page.mViewBinding.tvgo.performClick()
        page.mViewBinding.tv2.text = ""
        HouseTitleSelector(page)(2)
        page.mViewBinding.tvgo.performClick()
        // Two seconds later, neither refusal has led to a dialog or a started activity.
        idle(2000)
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun everyStyleFindsItsHouse() {
        val (activity, page) = designPage()
        // One house choice is held while each style is tried. Index 0 gives the 基础 grade that is
        // read back as house_name1.
        HouseTitleSelector(page)(0)
        styleRates().forEachIndexed { i, style ->
            PriceTitleSelector(page)(i)
            // Calling HouseSelectAction directly starts the result activity with no idling, so the
            // next started intent belongs to this style.
            HouseSelectAction(page)()
            val extras = shadowOf(activity).nextStartedActivity.getBundleExtra(FragmentContainerActivity.ARGUMENTS)!!
            assertEquals(style.title, extras.getParcelable<HouseBean>("house_name")!!.fengge)
            assertEquals("基础", extras.getString("house_name1"))
        }
    }
}
