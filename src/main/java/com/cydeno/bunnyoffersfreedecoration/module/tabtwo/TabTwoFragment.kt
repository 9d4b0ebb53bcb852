/*
 * Second tab screen. It binds its view model, opens the ruler, level and diary tools through
 * Navigation on click, and shows a banner ad. An interstitial is shown on resume only when
 * adPending was set beforehand.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo

import android.os.Bundle
import android.view.View
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentTabTwoBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import com.ahzy.base.util.Navigation
import com.cydeno.bunnyoffersfreedecoration.module.home.ruler.RulerMeasureFragment
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryFragment
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level.LevelMeasureFragment
import com.cydeno.bunnyoffersfreedecoration.util.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabTwoFragment : MYBaseFragment<FragmentTabTwoBinding, TabTwoViewModel>() {
    /**
     * This Koin view model is also returned by getViewModel, so the base class and the binding
     * share one instance.
     */
    private val tabTwoViewModel by viewModel<TabTwoViewModel>()
    var adPending = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = tabTwoViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        mViewBinding.lifecycleOwner = this
        // The three tools are reached only from here.
        mViewBinding.ruler.setOnClickListener { Navigation.from(this).startFragment(RulerMeasureFragment::class.java, null) }
        mViewBinding.level.setOnClickListener { Navigation.from(this).startFragment(LevelMeasureFragment::class.java, null) }
        mViewBinding.diary.setOnClickListener { Navigation.from(this).startFragment(DiaryFragment::class.java, null) }
        ActivityHelper.showBanner(
            requireActivity(),
            mViewBinding.adContainer
        )
    }

    override fun getViewModel(): TabTwoViewModel = tabTwoViewModel

    override fun onResume() {
        super.onResume()
        // adPending is cleared before the ad is requested, so a later resume shows no second
        // interstitial unless the flag is set again.
        if (adPending) {
            adPending = false
            // The callback is empty, so nothing happens after the interstitial.
            ActivityHelper.showInterstitial(requireActivity(), {

            })
        }
    }

}
