/*
 * Shows the chosen budget tier's title in tv1 and keeps it as the subtitle, which
 * HouseSelectAction sends as house_name1.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.budgetTiers

class HouseTitleSelector(private val fragment: PriceOneFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.mViewBinding.tv1.text = budgetTiers()[index].title
        fragment.subtitle = budgetTiers()[index].title
    }
}
