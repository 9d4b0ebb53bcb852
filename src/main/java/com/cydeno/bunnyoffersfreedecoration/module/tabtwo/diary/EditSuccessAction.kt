/*
 * After an edit, shows a toast, resets the entry fragment, then posts a change event followed by a
 * reload event on the default EventBus.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import event.DiaryChangedEvent
import event.DiaryReloadEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

/**
 * 编辑成功回调动作类
 */
class EditSuccessAction(private val fragment: DiaryOneFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "修改成功")
        fragment.reset()
        // 发布刷新通知
        EventBus.getDefault().post(DiaryChangedEvent())
        EventBus.getDefault().post(DiaryReloadEvent())
    }
}
