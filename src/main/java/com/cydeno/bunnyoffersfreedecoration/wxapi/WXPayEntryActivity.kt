/*
 * Same as WXEntryActivity: it passes itself to WeChatHelper.handle during onCreate, then finishes
 * immediately.
 */
package com.cydeno.bunnyoffersfreedecoration.wxapi

import android.app.Activity
import android.os.Bundle
import wechat.WeChatHelper

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WeChatHelper.handle(this)

        finish()
    }

}
