package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean
import com.cydeno.bunnyoffersfreedecoration.data.bean.MyDatabase
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

class DiaryOneViewModel (app: Application) : MYBaseViewModel(app) {

    val counter = MutableLiveData<Int>(0)
    /**
     * Obtains the diary DAO from the shared database when the view model is built.
     */
    val diaryDao = MyDatabase.getDataBase(app).diaryDao()

    /** Inserts a new record off the main thread, then calls success on the main thread. */
    fun insert(bean: DiaryBean, success: () -> Unit) {
        execute { InsertDiaryAction(this@DiaryOneViewModel, bean)() }.onOk { SuccessNotifier(success)() }
    }

    /** Updates the time and items of record id, then calls success on the main thread. */
    fun save(id: Int, time: String, list: List<DiaryListBean>, success: () -> Unit) {
        execute { SaveDiaryAction(this@DiaryOneViewModel, id, time, list)() }.onOk { CompletionNotifier(success)() }
    }
}
