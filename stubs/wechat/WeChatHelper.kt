// Stand-in for the WeChat sign-in and pay service: hands the callback intent to the WeChat open SDK and reports nothing signed in or paid.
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

    /** The last intent handed on to the SDK, and the last response it reported (kept, not acted on). */
    var lastIntent: Intent? = null
        private set
    var lastResponse: BaseResp? = null
        private set

    /** No sign-in or payment ever completes here. */
    val signedIn get() = false
    val paid get() = false

    private val handler = object : IWXAPIEventHandler {
        override fun onReq(req: BaseReq?) = Unit
        override fun onResp(resp: BaseResp?) {
            lastResponse = resp
        }
    }

    fun handle(activity: Activity) {
        lastIntent = activity.intent
        WXAPIFactory.createWXAPI(activity, appId, false).handleIntent(activity.intent, handler)
    }
}
