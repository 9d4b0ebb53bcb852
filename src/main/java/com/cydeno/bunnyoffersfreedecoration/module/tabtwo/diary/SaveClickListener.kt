/*
 * Handles the dialog's save button. It checks the name and amount text, builds a DiaryListBean,
 * updates the fragment's in-memory list and adapter, and closes the dialog. A position of zero or
 * more replaces the item at that index; a negative position appends the item and advances the view
 * model's counter.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.app.Dialog
import android.view.View
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogArticlelBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastUtils

/**
 * 保存点击监听器
 */
class SaveClickListener(
    private val dialogBinding: DialogArticlelBinding,
    private val bindDialog: CommonBindDialog<DialogArticlelBinding>,
    private val item: DiaryListBean?,
    private val fragment: DiaryOneFragment,
    private val position: Int,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val name = dialogBinding.etName.text.toString()
        val quantity = dialogBinding.etQuantity.text.toString()

        // 验证输入
        if (name.isEmpty()) {
            // Every exit path, early or not, reports the click to SensorsDataAutoTrackHelper
            // before returning.
            ToastUtils.show(bindDialog, "请输入物品名称")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }

        if (quantity.isEmpty()) {
            ToastUtils.show(bindDialog, "请输入物品金额")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }

        try {
            // The text must parse to a number above zero: "0" or "-3" fail the check below, and
            // "abc" lands in the catch. The parsed value only serves this check; the raw text is
            // what gets stored.
            val amount = quantity.toDouble()
            if (amount <= 0) {
                ToastUtils.show(bindDialog, "请输入有效的金额")
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
        } catch (e: NumberFormatException) {
            ToastUtils.show(bindDialog, "请输入有效的数字")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }

        // 从ViewModel中获取和更新最后一个记录序号
        val newItem = DiaryListBean(
            id = item?.id ?: ((fragment.viewModel.counter.value ?: 0) + 1),
            name = name,
            number = quantity
        )
        // 复制现有列表并做修改
        val updatedList = fragment.diaryList.toMutableList()

        // An existing item keeps its id. A new item gets counter + 1, so a counter of 3 gives 4
        // and a null counter gives 1. Only this add branch writes the new id back into counter.
        if (position >= 0) {
            // 编辑模式：更新现有项
            updatedList[position] = newItem
        } else {
            // 添加模式：添加新项
            updatedList.add(newItem)
            // 更新ViewModel中的计数器
            fragment.viewModel.counter.value = newItem.id
        }

        // 提交列表副本到RecyclerView
        fragment.diaryList = updatedList
        // The adapter gets a separate copy of diaryList, so later changes to diaryList do not
        // alter the list handed to the adapter.
        fragment.articleAdapter.submitList(fragment.diaryList.toMutableList())
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
