/*
 * Hands itself to WeChatHelper.handle in onCreate, then finishes at once, so it shows nothing.
 */
package com.cydeno.bunnyoffersfreedecoration.wxapi

import android.app.Activity
import android.os.Bundle
import wechat.WeChatHelper

class WXEntryActivity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		WeChatHelper.handle(this)

		finish()
	}

}
