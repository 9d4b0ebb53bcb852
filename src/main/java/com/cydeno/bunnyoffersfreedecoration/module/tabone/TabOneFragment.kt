/*
 * Hosts a two-tab screen: a ViewPager linked to the top tab bar, whose pages and titles come from
 * TabOneViewModel. initView binds the page and view model for data binding, then sets up the
 * adapter and PageChangeListener. It also follows HomeTabActivity.tabIndex to switch pages and
 * loads an ad into adContainer.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.os.Bundle
import android.view.View
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentTabOneBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabActivity
import com.cydeno.bunnyoffersfreedecoration.util.ActivityHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class TabOneFragment : MYBaseFragment<FragmentTabOneBinding, TabOneViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin resolves the view model once on first use, scoped to this fragment and built with its
     * arguments. Mode NONE skips locking, so reads are expected on a single thread.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            owner = { ViewModelOwner.from(this) },
            clazz = TabOneViewModel::class,
            parameters = { parametersOf(arguments) }
        )
    }

    override fun getViewModel(): TabOneViewModel {
        return viewModelLazy.value
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this@TabOneFragment
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        // Setting the offscreen limit to the tab count keeps every page alive, so pages are not
        // rebuilt when tabs switch.
        mViewBinding.viewPager.offscreenPageLimit = getViewModel().tabTitles.size
        mViewBinding.viewPager.adapter = TabPagerAdapter(this@TabOneFragment, childFragmentManager)
        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.addOnPageChangeListener(PageChangeListener(this@TabOneFragment))

        HomeTabActivity.tabIndex.observe(this@TabOneFragment) {
            // The second component holds the page index; the cast throws if it is not an Int.
            mViewBinding.viewPager.currentItem = it.second as Int
        }

        ActivityHelper.invokeAction(requireActivity(), NoOpAction)

        ActivityHelper.loadAd(requireActivity(), mViewBinding.adContainer)
    }

}
