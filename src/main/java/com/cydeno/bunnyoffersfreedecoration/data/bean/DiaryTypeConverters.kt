/*
 * Lets Room keep a list of DiaryListBean in one text column by converting it to and from JSON with
 * Gson.
 */
package com.cydeno.bunnyoffersfreedecoration.data.bean

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class DiaryTypeConverters {
    private val gson = Gson()

    @TypeConverter
    fun fromDiaryListBeanList(diaryList: List<DiaryListBean>?): String? {
        // With Gson, a null list becomes the text "null", which reads back as null.
        return gson.toJson(diaryList)
    }

    @TypeConverter
    fun toDiaryListBeanList(diaryListString: String?): List<DiaryListBean>? {
        if (diaryListString == null) {
            return null
        }
        // The TypeToken keeps the element type at runtime, so Gson builds DiaryListBean objects
        // rather than plain maps.
        val listType = object : TypeToken<List<DiaryListBean>>() {}.type
        return gson.fromJson(diaryListString, listType)
    }
}
