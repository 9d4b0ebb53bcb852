/*
 * Checks that both tv1 and tv2 contain text, then shows a loading dialog that carries a
 * HouseSelectAction; if either is empty, only a toast is shown.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import com.cydeno.bunnyoffersfreedecoration.util.DialogManager
import toast.showToast

class PriceSubmitAction2(private val fragment: PriceOneFragment) : () -> Unit {

    override fun invoke() {
        if (fragment.mViewBinding.tv1.text.isNotEmpty()) {
            if (fragment.mViewBinding.tv2.text.isNotEmpty()) {
                // The !! means DialogManager.instance must already be set; the dialog gets a
                // HouseSelectAction built on this same fragment.
                DialogManager.instance!!.showLoadingDialog(fragment.requireActivity(),
                    "定制中，请稍后...",
                    HouseSelectAction(fragment)
                )
            }else{
                fragment showToast "请填写完整信息"
            }
        } else {
            fragment showToast "请填写完整信息"
        }
    }
}
