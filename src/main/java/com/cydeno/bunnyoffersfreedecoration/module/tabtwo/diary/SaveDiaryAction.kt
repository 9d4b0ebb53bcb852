/*
 * Suspend step that writes a new time and item list to the diary with the given id, through the
 * view model's DAO.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean

class SaveDiaryAction(
    private val model: DiaryOneViewModel,
    private val id: Int,
    private val time: String,
    private val contentList: List<DiaryListBean>
) {
    suspend operator fun invoke() {
        // 更新数据库
        model.diaryDao.updateDiary(id, time, contentList)
    }
}
