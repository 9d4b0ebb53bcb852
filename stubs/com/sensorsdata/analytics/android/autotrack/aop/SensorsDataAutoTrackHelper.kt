// Stand-in for the analytics SDK's click tracker: counts tracked clicks locally, sends nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    /** Ids of the clicked views (View.NO_ID for none), in order. */
    val tracked = mutableListOf<Int>()

    @JvmStatic
    fun trackViewOnClick(view: View?) {
        tracked += view?.id ?: View.NO_ID
    }
}
