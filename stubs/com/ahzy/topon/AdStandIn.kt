// Stand-in for the ad SDK: shows no ad, leaves banner containers empty and runs the callback it is given.
package com.ahzy.topon

import android.app.Activity
import android.view.ViewGroup

object AdStandIn {
    /** Each request served, in order ("prompt", "interstitial", "action", "banner"), kept locally. */
    val served = mutableListOf<String>()

    /** No ad is shown: the callback runs at once, as after an ad closes. */
    fun show(kind: String, activity: Activity, callback: () -> Unit) {
        callback()
        served += kind
    }

    /** No banner is loaded: the container stays empty. */
    fun banner(activity: Activity, container: ViewGroup) {
        served += "banner"
    }
}
