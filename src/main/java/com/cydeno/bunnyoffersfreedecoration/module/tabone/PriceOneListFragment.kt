/*
 * Shows the result page for a chosen house and tier. The fragment's arguments go to Koin, which
 * builds PriceOneListViewModel from them, and the binding gets this page and that view model.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.os.Bundle
import android.view.View
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentPriceListBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The design result: the house and tier that Navigation put in the arguments (PriceOneListViewModel). */
class PriceOneListFragment : MYBaseFragment<FragmentPriceListBinding, PriceOneListViewModel>() {
    /**
     * parametersOf(arguments) passes the fragment's Bundle to the view model's constructor. The
     * bundle is read when the view model is first accessed in initView.
     */
    private val listViewModel by viewModel<PriceOneListViewModel> { parametersOf(arguments) }

    override fun getViewModel(): PriceOneListViewModel = listViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = listViewModel
        mViewBinding.lifecycleOwner = this
    }
}
