package com.cydeno.bunnyoffersfreedecoration.module.tabone

import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.styleRates

class SecondOptionSelector(private val fragment: PriceFragment) : (Int) -> Unit {
    /**
     * Index must be within styleRates(); its price becomes styleRate.
     */
    override fun invoke(index: Int) {
        fragment.mViewBinding.tv2.text = styleRates()[index].title
        fragment.styleRate = styleRates()[index].price
    }
}
