/*
 * For WXEntryActivity and for WXPayEntryActivity, the test creates the activity with an intent
 * marked by its class name. It then checks that the activity is already finishing after onCreate
 * and that WeChatHelper.lastIntent is that very intent object, still carrying the marker.
 */
package com.cydeno.bunnyoffersfreedecoration.wxapi

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import wechat.WeChatHelper

/** Each WeChat callback activity hands its intent on and closes. */
@RunWith(RobolectricTestRunner::class)
class WeChatCallbackTest {
    private fun <T : Activity> start(type: Class<T>) {
        // The marker shows which activity's intent reached the helper, because one activity runs
        // after the other.
        val intent = Intent().putExtra("from", type.simpleName)
        val activity = Robolectric.buildActivity(type, intent).create().get()
        assertTrue(activity.isFinishing)
        assertSame(activity.intent, WeChatHelper.lastIntent)
        assertEquals(type.simpleName, WeChatHelper.lastIntent!!.getStringExtra("from"))
    }

    @Test
    fun callbackActivitiesHandTheirIntentOnAndFinish() {
        start(WXEntryActivity::class.java)
        start(WXPayEntryActivity::class.java)
    }
}
