package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.bunnyoffersfreedecoration.data.bean.MyDatabase
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

class DiaryOneViewModel (app: Application) : MYBaseViewModel(app) {

    val counter = MutableLiveData<Int>(0)
    /**
     * Obtains the diary DAO from the shared database when the view model is built.
     */
    private val diaryDao = MyDatabase.getDataBase(app).diaryDao()

}
