/*
 * The price-estimate page. tv1, tv2 and tv3 each open an option list built from the data helpers
 * budgetTiers, styleRates and regionRates. Each list passes the picked index to a selector that
 * receives this fragment. tvgo builds a PriceSubmitAction for the fragment and calls it at once.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.os.Bundle
import android.view.View
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentPriceBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.budgetTiers
import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.regionRates
import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.styleRates
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 装修价格: area, tier, style and region give the estimate (PriceSubmitAction, PriceCalcAction). */
class PriceFragment : MYBaseFragment<FragmentPriceBinding, PriceViewModel>() {
    private val priceViewModel by viewModel<PriceViewModel>()

    /** Price per m² of the tier, then the style's and the region's rates. */
    var price = 0.0
    /**
     * Kept public so the selectors and actions that receive this fragment can read and write them.
     */
    var styleRate = 0.0
    var regionRate = 0.0

    override fun getViewModel(): PriceViewModel = priceViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = priceViewModel
        mViewBinding.lifecycleOwner = this
        // A new selector is built on every click, so it holds no state from earlier picks beyond
        // what it stores on this fragment.
        mViewBinding.tv1.setOnClickListener { showOptionList(budgetTiers(), FirstOptionSelector(this)) }
        mViewBinding.tv2.setOnClickListener { showOptionList(styleRates(), SecondOptionSelector(this)) }
        mViewBinding.tv3.setOnClickListener { showOptionList(regionRates(), ThirdOptionSelector(this)) }
        // PriceSubmitAction(this) is constructed and invoked in the same expression, each time the
        // user taps the button.
        mViewBinding.tvgo.setOnClickListener { PriceSubmitAction(this)() }
    }
}
