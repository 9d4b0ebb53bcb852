/*
 * Asks the list fragment's view model to reload its diaries.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

/**
 * 刷新动作类
 */
class RefreshDiaryAction(private val fragment: DiaryTwoFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.reload()
    }
}
