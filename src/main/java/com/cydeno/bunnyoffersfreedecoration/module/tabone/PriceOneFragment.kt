/*
 * The one-tap custom design page. tv1 lists budgetTiers and tv2 lists styleRates; each list hands
 * the picked index to a selector built with this fragment. tvgo builds a PriceSubmitAction2 for
 * the fragment and invokes it, which reads title, subtitle and house.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.os.Bundle
import android.view.View
import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentPriceOneBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.budgetTiers
import com.cydeno.bunnyoffersfreedecoration.util.DecorationDataKt.styleRates
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 一键定制: a tier and a style open the matching house in PriceOneListFragment (PriceSubmitAction2). */
class PriceOneFragment : MYBaseFragment<FragmentPriceOneBinding, PriceOneViewModel>() {
    private val priceOneViewModel by viewModel<PriceOneViewModel>()

    /** The chosen style, the chosen tier, and the house found for the style. */
    var title = ""
    var subtitle = ""
    /**
     * Stays null until a selector sets it, so code that reads it has to handle null.
     */
    var house: HouseBean? = null

    override fun getViewModel(): PriceOneViewModel = priceOneViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = priceOneViewModel
        mViewBinding.lifecycleOwner = this
        // tv1 pairs budgetTiers with HouseTitleSelector, and tv2 pairs styleRates with
        // PriceTitleSelector.
        mViewBinding.tv1.setOnClickListener { showOptionList(budgetTiers(), HouseTitleSelector(this)) }
        mViewBinding.tv2.setOnClickListener { showOptionList(styleRates(), PriceTitleSelector(this)) }
        mViewBinding.tvgo.setOnClickListener { PriceSubmitAction2(this)() }
    }
}
