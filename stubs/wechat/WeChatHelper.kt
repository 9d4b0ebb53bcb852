// Stand-in for the WeChat sign-in and pay service: hands the callback intent to the WeChat open SDK; no sign-in or payment completes.
package wechat

import android.app.Activity
import android.content.Intent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeChatHelper {
    /** The app id setting; empty: no WeChat account is configured. */
    var appId = ""

    /** The last intent handed on to the SDK. */
    var lastIntent: Intent? = null
        private set

    private val handler = object : IWXAPIEventHandler {
        override fun onReq(req: BaseReq?) = Unit
        override fun onResp(resp: BaseResp?) = Unit
    }

    fun handle(activity: Activity) {
        lastIntent = activity.intent
        WXAPIFactory.createWXAPI(activity, appId, false).handleIntent(activity.intent, handler)
    }
}
