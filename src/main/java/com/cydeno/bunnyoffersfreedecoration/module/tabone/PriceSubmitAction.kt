package com.cydeno.bunnyoffersfreedecoration.module.tabone

import com.cydeno.bunnyoffersfreedecoration.util.DialogManager
import com.cydeno.bunnyoffersfreedecoration.util.LoadingDialogParams

class PriceSubmitAction(private val fragment: PriceFragment) : () -> Unit {
    override fun invoke() {
        // Checks fields in order and shows one message for the first empty one; pricing runs only
        // when all four are filled.
        when {
            fragment.mViewBinding.et1.text.isEmpty() -> {
                m.f_2.d(fragment, "请填写完整信息")
            }
            fragment.mViewBinding.tv1.text.isEmpty() -> {
                m.f_2.d(fragment, "请填写完整信息")
            }
            fragment.mViewBinding.tv2.text.isEmpty() -> {
                m.f_2.d(fragment, "请填写完整信息")
            }
            fragment.mViewBinding.tv3.text.isEmpty() -> {
                m.f_2.d(fragment, "请填写完整信息")
            }
            else -> {
                DialogManager.getInstance()!!
                val activity = fragment.requireActivity()
                // PriceCalcAction is handed to the loading dialog rather than called here.
                com.rainy.dialog.b.a(
                    LoadingDialogParams(
                        "正在获取报价...",
                        PriceCalcAction(fragment)
                    )
                ).l(activity)
            }
        }
    }
}
