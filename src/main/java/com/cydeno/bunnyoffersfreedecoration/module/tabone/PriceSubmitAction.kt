/*
 * Checks the price form before quoting. If the area field or any of the three option labels is
 * empty, it shows the same toast and stops. Otherwise it opens a loading dialog and passes it
 * PriceCalcAction as the callback.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import com.cydeno.bunnyoffersfreedecoration.util.DialogManager
import toast.ToastUtils

class PriceSubmitAction(private val fragment: PriceFragment) : () -> Unit {
    override fun invoke() {
        when {
            fragment.mViewBinding.et1.text.isEmpty() -> {
                ToastUtils.show(fragment, "请填写完整信息")
            }
            fragment.mViewBinding.tv1.text.isEmpty() -> {
                ToastUtils.show(fragment, "请填写完整信息")
            }
            fragment.mViewBinding.tv2.text.isEmpty() -> {
                ToastUtils.show(fragment, "请填写完整信息")
            }
            fragment.mViewBinding.tv3.text.isEmpty() -> {
                ToastUtils.show(fragment, "请填写完整信息")
            }
            else -> {
                val activity = fragment.requireActivity()
                // DialogManager.instance must already be set, or the !! throws.
                DialogManager.instance!!.showLoadingDialog(activity, "正在获取报价...", PriceCalcAction(fragment))
            }
        }
    }
}
