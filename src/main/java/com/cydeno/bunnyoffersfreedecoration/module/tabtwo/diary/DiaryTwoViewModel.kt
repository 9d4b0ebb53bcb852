/*
 * Loads every stored diary for the list screen, ordered by DiaryTimeComparator, and deletes
 * diaries by id through the base class's execute step.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean
import com.cydeno.bunnyoffersfreedecoration.data.bean.MyDatabase
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseListViewModel

class DiaryTwoViewModel(app: Application) : MYBaseListViewModel<DiaryBean>(app) {
    val diaryDao = MyDatabase.getDataBase(app).diaryDao()
  
    override fun loadList(): List<DiaryBean>? {
        // If getAllDiaries returns null, this list stays empty, so loadList returns an empty list
        // rather than null.
        val list = mutableListOf<DiaryBean>()
        // 從數據庫获取日记
        diaryDao.getAllDiaries()?.let { diaries ->
            list.addAll(diaries)
        }
      
        // 按時間降序排序
        return list.sortedWith(DiaryTimeComparator<DiaryBean>())
    }
    
    /**
     * 刪除日记
     */
    fun delete(id: Int, success:() -> Unit) {
        // success runs from onOk, after the delete block.
        execute {
            // 刪除数据库中的日记
            diaryDao.deleteDiaryById(id)
        }.onOk {
            // 刪除後回调
            success()
        }
    }
}
