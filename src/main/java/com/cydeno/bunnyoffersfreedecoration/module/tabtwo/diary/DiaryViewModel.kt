/*
 * Holds the two diary tabs, with titles and fragments matched by index and the first page selected
 * at start.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

class DiaryViewModel(app: Application) : MYBaseViewModel(app) {
    // fragments for two tabs
    val diaryOneFragment = DiaryOneFragment()
    val tabTitles = arrayListOf("装修记录","查看记录")
    /**
     * The first page is diaryOneFragment itself, so both fields refer to one instance.
     */
    val fragments = arrayListOf<Fragment>(
        diaryOneFragment,DiaryTwoFragment())

    val isFirstPageSelected = MutableLiveData<Boolean>(true)

}
