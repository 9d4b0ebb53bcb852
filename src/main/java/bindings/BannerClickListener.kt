/*
 * Click listener for one banner item. It reports its fixed position through the adapter's optional
 * callback, then passes the view to SensorsDataAutoTrackHelper.
 */
package bindings

import android.view.View
import com.cydeno.bunnyoffersfreedecoration.data.adapter.BannerAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class BannerClickListener(val adapter: BannerAdapter, val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.itemClickCallback?.invoke(position)

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
