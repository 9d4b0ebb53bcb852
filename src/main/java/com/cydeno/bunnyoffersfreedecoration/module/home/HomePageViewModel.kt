/*
 * Supplies the home grid's items by returning houseStyles() from loadList, the list hook of the
 * base list view model; nothing here pages or caches.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseListViewModel
import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.houseStyles

class HomePageViewModel (
    app: Application,
): MYBaseListViewModel<HouseBean>(app) {

    override fun loadList(): List<HouseBean>? {
        return houseStyles()
    }
}
