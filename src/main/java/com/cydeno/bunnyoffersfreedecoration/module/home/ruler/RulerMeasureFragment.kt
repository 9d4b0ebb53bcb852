/*
 * Hosts the ruler measuring screen. Once the activity exists, it runs WindowHelper's prepare and
 * then configure on it. It then binds the page, view model and lifecycle owner into the layout and
 * shows ActivityHelper's prompt with an empty callback.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home.ruler

import android.Manifest
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentRulerMeasureBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import com.cydeno.bunnyoffersfreedecoration.util.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowHelper

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    private val rulerViewModel by viewModel<RulerMeasureViewModel>()

    override fun createViewModel(): BaseViewModel {
        return rulerViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both take the nullable activity; prepare runs before configure, and both run before the
        // layout is bound.
        WindowHelper.prepare(activity)
        WindowHelper.configure(activity)
        getBinding().apply {
            page = this@RulerMeasureFragment
            viewModel = rulerViewModel
            lifecycleOwner = this@RulerMeasureFragment
        }
        // Runs on every onActivityCreated, so each recreation of the fragment, such as after
        // rotation, shows the prompt again.
        ActivityHelper.prompt(requireActivity()) {
        }
    }

    companion object {
        private val CAMERA_PERMISSIONS = listOf(
            Manifest.permission.CAMERA,
        )
    }

}
