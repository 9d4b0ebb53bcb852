package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import event.DiaryChangedEvent
import event.DiaryReloadEvent
import toast.ToastUtils

/**
 * 编辑成功回调动作类
 */
class EditSuccessAction(private val fragment: DiaryOneFragment) : () -> Unit {
    /**
     * Same order as the add path: toast, then reset, then both refresh events.
     */
    override fun invoke() {
        ToastUtils.show(fragment, "修改成功")
        fragment.reset()
        // 发布刷新通知
        g6.c.b().e(DiaryChangedEvent())
        g6.c.b().e(DiaryReloadEvent())
    }
}
