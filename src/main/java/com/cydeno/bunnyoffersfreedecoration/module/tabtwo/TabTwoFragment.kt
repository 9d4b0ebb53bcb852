package com.cydeno.bunnyoffersfreedecoration.module.tabtwo

import android.os.Bundle
import android.view.View
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentTabTwoBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import com.cydeno.bunnyoffersfreedecoration.util.ActivityHelper
import org.koin.android.viewmodel.ext.android.viewModel

class TabTwoFragment : MYBaseFragment<FragmentTabTwoBinding, TabTwoViewModel>() {
    private val tabTwoViewModel by viewModel<TabTwoViewModel>()
    /**
     * Consumed once in onResume. It is cleared before showing, so each time it is set yields at
     * most one interstitial.
     */
    var adPending = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = tabTwoViewModel
        // Needed so LiveData bound in the layout updates with this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        ActivityHelper.showBanner(
            requireActivity(),
            mViewBinding.adContainer
        )
    }

    override fun getViewModel(): TabTwoViewModel = tabTwoViewModel

    override fun onResume() {
        super.onResume()
        if (adPending) {
            adPending = false
            ActivityHelper.showInterstitial(requireActivity(), {

            })
        }
    }

}
