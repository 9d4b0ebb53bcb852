package com.cydeno.bunnyoffersfreedecoration.util

import android.app.Activity
import android.view.ViewGroup
import com.ahzy.topon.AdStandIn

/** The pages' entry to ads and prompts; each goes through the ad stand-in, which shows none. */
object ActivityHelper {
    fun prompt(activity: Activity, callback: () -> Unit) = AdStandIn.show("prompt", activity, callback)

    fun invokeAction(activity: Activity, action: () -> Unit) = AdStandIn.show("action", activity, action)

    fun loadAd(activity: Activity, container: ViewGroup) = AdStandIn.banner(activity, container)

    fun showBanner(activity: Activity, container: ViewGroup) = AdStandIn.banner(activity, container)

    fun showInterstitial(activity: Activity, callback: () -> Unit) =
        AdStandIn.show("interstitial", activity, callback)
}
