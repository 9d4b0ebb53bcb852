package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.app.Application
import android.os.Bundle
import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

/** Reads the house ("house_name") and the tier title ("house_name1") that HouseSelectAction sent. */
class PriceOneListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val house: HouseBean? = bundle.getParcelable("house_name")
    val tier: String? = bundle.getString("house_name1")
}
