/*
 * Fragment for the 我的 tab. initView hands the binding this page and the Koin view model, then sets
 * the lifecycle owner.
 */
package com.cydeno.bunnyoffersfreedecoration.module.mine

import android.os.Bundle
import android.view.View
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentMineBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 我的 tab: shows the app's version (tvVersion, bound to viewModel.version). */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * Koin creates this lazily on first access, which happens in initView.
     */
    private val mineViewModel by viewModel<MineViewModel>()

    /**
     * Overridden, so the base class never calls createViewModel for this page.
     */
    override fun getViewModel(): MineViewModel = mineViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mineViewModel
        // Without an owner, LiveData used in the layout's expressions would not update the views.
        mViewBinding.lifecycleOwner = this
    }
}
