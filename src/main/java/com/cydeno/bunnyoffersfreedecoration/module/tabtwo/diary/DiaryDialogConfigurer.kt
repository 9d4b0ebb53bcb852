/*
 * Sets up the article dialog to sit centered at full width, closing neither on an outside tap nor
 * on back. It then installs DiaryDialogBinder as its bind step.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.view.Gravity
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogArticlelBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 通用对话框配置回调类
 */
class DiaryDialogConfigurer(
    private val fragment: DiaryOneFragment
) : (CommonBindDialog<*>) -> Unit {
    /**
     * Fixed at null and -1, so the binder never preloads fields and SaveClickListener always takes
     * its add branch.
     */
    private val item: DiaryListBean? = null
    private val position: Int = -1

    override fun invoke(dialog: CommonBindDialog<*>) {
        val bindDialog = dialog as CommonBindDialog<DialogArticlelBinding>

        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1.0f)
        dialog.setCancelOutside(false)
        dialog.setCancelBack(false)
        dialog.layoutId = R.layout.dialog_articlel
        // 处理对话框绑定
        dialog.bindAction = DiaryDialogBinder(
            item = item,
            bindDialog = bindDialog,
            fragment = fragment,
            position = position
        )
    }
}
