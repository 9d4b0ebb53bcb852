/*
 * Shows the given time, behind a date label, in the fragment's time view.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

/**
 * 日期文本更新回调类
 */
class DateTextUpdater(private val fragment: DiaryOneFragment) : (String) -> Unit {
    override fun invoke(time: String) {
        fragment.binding.time.text = "日期： $time"
    }
}
