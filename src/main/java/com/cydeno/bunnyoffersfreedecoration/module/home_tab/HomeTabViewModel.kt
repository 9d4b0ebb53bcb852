/*
 * Supplies the tab host's titles and fragment classes as two parallel lists. HomeTabActivity adds
 * tab i with title i and fragment i.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home_tab

import android.app.Application
import androidx.fragment.app.Fragment
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel
import com.cydeno.bunnyoffersfreedecoration.module.home.HomePageFragment
import com.cydeno.bunnyoffersfreedecoration.module.mine.MineFragment
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneFragment
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.TabTwoFragment

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Order must match tabFragments: 首页, 报价, 工具, 我的.
     */
    val tabTitles = arrayListOf("首页", "报价", "工具", "我的")

    /**
     * Read by index while iterating tabTitles. A list shorter than tabTitles throws when its tab
     * is added, and extra entries are never shown.
     */
    val tabFragments = arrayListOf<Class<out Fragment>>(
        HomePageFragment::class.java,
        TabOneFragment::class.java,
        TabTwoFragment::class.java,
        MineFragment::class.java
    )
}
