package com.cydeno.bunnyoffersfreedecoration.module.tabone

import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.regionRates

class ThirdOptionSelector(private val fragment: PriceFragment) : (Int) -> Unit {
    /**
     * Index must be within regionRates(); its price is stored in regionRate.
     */
    override fun invoke(index: Int) {
        fragment.mViewBinding.tv3.text = regionRates()[index].title
        fragment.regionRate = regionRates()[index].price
    }
}
