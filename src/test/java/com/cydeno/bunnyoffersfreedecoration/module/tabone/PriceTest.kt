/*
 * Drives the 装修价格 page, the 报价 tab's first pager item, starting from the launcher. A filled area
 * plus three picks give a loading dialog. One second of main-looper time closes it and shows the
 * price, rounded to two decimals and followed by 元, in the flPrice panel that was hidden before.
 * Clearing any one of the four fields instead gives one toast per click, and never a dialog or a
 * price.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.view.View
import android.widget.TextView
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.idle
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneTestKit.page
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneTestKit.pick
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneTestKit.startOnTabOne
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The 报价 tab's 装修价格 page. */
@RunWith(RobolectricTestRunner::class)
class PriceTest {

    /**
     * The pager is left on its first item, where PriceFragment is.
     */
    private fun pricePage(): PriceFragment = startOnTabOne().second.page()

    @Test
    fun estimatesThePriceFromTheAppStart() {
        val binding = pricePage().mViewBinding
        assertEquals(View.GONE, binding.flPrice.visibility)
        binding.et1.setText("1.23456")
        pick(binding.tv1, "基础")
        pick(binding.tv2, "现代风格")
        pick(binding.tv3, "重庆市")
        binding.tvgo.performClick()

        val loading = ShadowDialog.getLatestDialog()
        assertEquals("正在获取报价...", loading.findViewById<TextView>(R.id.tvContent).text.toString())
        // Before the delay, the price text is still empty.
        assertEquals("", binding.tvprice.text.toString())
        // After 1000 ms the 1604.928 result is shown rounded to two places: 1604.93.
        idle(1000)
        assertFalse(loading.isShowing)
        // 1.23456 x 1000 x (1 + 0.1 + 0.2) = 1604.928
        assertEquals("1604.93元", binding.tvprice.text.toString())
        assertEquals(View.VISIBLE, binding.flPrice.visibility)
    }

    @Test
    fun eachEmptyFieldGivesTheToastAndNoDialog() {
        val page = pricePage()
        val binding = page.mViewBinding
        // Each round refills all four fields with valid values and then empties only field i, so
        // each toast comes from that field alone and the count reaches i + 1.
        listOf<TextView>(binding.et1, binding.tv1, binding.tv2, binding.tv3).forEachIndexed { i, field ->
            binding.et1.setText("100")
            FirstOptionSelector(page)(1)
            SecondOptionSelector(page)(4)
            ThirdOptionSelector(page)(0)
            field.text = ""
            binding.tvgo.performClick()
            assertEquals(i + 1, ShadowToast.shownToastCount())
            assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        }
        // Two seconds later there is still no dialog and the price panel is still hidden, so none
        // of the four refusals started a quote.
        idle(2000)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(View.GONE, binding.flPrice.visibility)
    }
}
