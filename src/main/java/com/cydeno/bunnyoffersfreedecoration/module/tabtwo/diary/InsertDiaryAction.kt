/*
 * Suspend step that stores one diary through the view model's DAO; it must run inside a coroutine.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean

class InsertDiaryAction(
    private val model: DiaryOneViewModel,
    private val diary: DiaryBean
) {
    suspend operator fun invoke() {
        // 保存数据到数据库
        model.diaryDao.insert(diary)
    }
}
