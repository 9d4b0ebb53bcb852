/*
 * Holds the tab titles and their page fragments in matching order for the pager, plus whether the
 * first page is showing, which starts true.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

class TabOneViewModel(app: Application) : MYBaseViewModel(app) {

    val tabTitles = arrayListOf(
        "装修价格",
        "一键定制"
    )

    val tabFragments = arrayListOf<Fragment>(
        PriceFragment(),
        PriceOneFragment()
    )

    val isFirstPageSelected = MutableLiveData(true)

}
