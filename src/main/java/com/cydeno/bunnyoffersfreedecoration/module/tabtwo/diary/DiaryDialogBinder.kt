/*
 * Fills and wires the article dialog's views when the dialog binds them. It preloads name and
 * quantity from an existing item, makes both close controls dismiss the dialog and attaches the
 * quantity watcher. Saving goes to SaveClickListener, which gets the same item, position and
 * dialog.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.app.Dialog
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogArticlelBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 对话框绑定回调类
 */
class DiaryDialogBinder(
    private val item: DiaryListBean?,
    private val bindDialog: CommonBindDialog<DialogArticlelBinding>,
    private val fragment: DiaryOneFragment,
    private val position: Int
) : (DialogArticlelBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogArticlelBinding, dialog: Dialog?) {
        // 设置现有值（如果是编辑模式）
        item?.let {
            // For a null item nothing is preloaded, so the fields start as the layout defines
            // them.
            binding.etName.setText(it.name)
            binding.etQuantity.setText(it.number)
        }

        // 取消按钮
        binding.btnNo.setOnClickListener {
            // dialog is nullable; when it is null, both close controls do nothing.
            dialog?.dismiss()
        }

        binding.ivNo.setOnClickListener {
            dialog?.dismiss()
        }

        binding.etQuantity.addTextChangedListener(QuantityTextWatcher(binding))

        // 保存按钮 - 根据模式处理
        binding.btnYes.setOnClickListener(
            SaveClickListener(
                dialogBinding = binding,
                bindDialog = bindDialog,
                item = item,
                fragment = fragment,
                position = position,
                dialog = dialog
            )
        )
    }
}
