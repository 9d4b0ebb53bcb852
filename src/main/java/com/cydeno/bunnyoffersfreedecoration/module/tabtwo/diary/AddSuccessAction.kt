/*
 * After an add, shows a toast, resets the entry fragment, then posts a change event and a reload
 * event, in that order, on the default EventBus.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import event.DiaryChangedEvent
import event.DiaryReloadEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

/**
 * 成功回调动作类
 */
class AddSuccessAction(private val fragment: DiaryOneFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "添加成功")
        fragment.reset()
        // 发布刷新通知
        EventBus.getDefault().post(DiaryChangedEvent())
        EventBus.getDefault().post(DiaryReloadEvent())
    }
}
