/*
 * Quotes area × tier price × (1 + styleRate + regionRate) and reveals the result in flPrice.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.view.View

class PriceCalcAction(private val fragment: PriceFragment) : () -> Unit {
    override fun invoke() {
        val area = fragment.mViewBinding.et1.text.toString().toDouble()
        val baseCost = area * fragment.price
        val total = baseCost * (1 + fragment.styleRate + fragment.regionRate)

        // Rounds to cents; rint sends exact ties to the even cent.
        val result = Math.rint(total * 100) / 100

        fragment.mViewBinding.tvprice.text = "${result}元"
        fragment.mViewBinding.flPrice.visibility = View.VISIBLE
    }
}
