/*
 * Copies the title of the style rate at the chosen index into both the tv2 label and the
 * fragment's title.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.styleRates

class PriceTitleSelector(private val fragment: PriceOneFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        fragment.mViewBinding.tv2.text = styleRates()[index].title
        fragment.title = styleRates()[index].title
    }
}
