/*
 * Shows the chosen budget tier's title in tv1 and stores its price, which PriceCalcAction
 * multiplies by area.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.budgetTiers

class FirstOptionSelector(private val fragment: PriceFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.mViewBinding.tv1.text = budgetTiers()[index].title
        fragment.price = budgetTiers()[index].price
    }
}
