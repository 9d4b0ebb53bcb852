/*
 * Looks up the house style whose fengge equals the fragment's title and stores it on the fragment.
 * It then opens PriceOneListFragment with that house and the subtitle as arguments.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import com.ahzy.base.util.Navigation
import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.houseStyles

class HouseSelectAction(private val fragment: PriceOneFragment) : () -> Unit {
    override fun invoke() {
        val title = fragment.title  // 获取 Fragment 的标题
        // A title that matches no style throws here, so navigation never happens; on duplicates,
        // the first match wins.
        val selectedHouse = houseStyles().find {it.fengge == title } ?: throw IllegalArgumentException("No house found with title: $title")

        fragment.house = selectedHouse

        val starter = Navigation.from(fragment)
        starter.put("house_name", fragment.house)
        starter.put("house_name1", fragment.subtitle)
        starter.startFragment(PriceOneListFragment::class.java, null)

    }

}
