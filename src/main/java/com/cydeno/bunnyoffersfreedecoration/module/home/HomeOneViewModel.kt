/*
 * Reads a HouseBean from the constructor Bundle and exposes its four room lists, which
 * HomeOneFragment turns into banner pages.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home

import android.app.Application
import android.os.Bundle

import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

class HomeOneViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val house: HouseBean? = bundle.getParcelable("house_data")
    /**
     * If the bundle holds no "house_data" entry, this !! throws while the view model is being
     * constructed.
     */
    val livingRoom = house!!.livingRoom
    val bedRoom = house!!.bedRoom
    val kitchen = house!!.kitchen
    val bathRoom = house!!.bathRoom

}
