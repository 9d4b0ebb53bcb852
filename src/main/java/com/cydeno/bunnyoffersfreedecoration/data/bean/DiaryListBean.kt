/*
 * One Room row in table "diarylist" with a name and a number kept as text; id 0 lets Room generate
 * the key on insert.
 */
package com.cydeno.bunnyoffersfreedecoration.data.bean

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

@Entity(tableName = "diarylist")
@Parcelize
data class DiaryListBean(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var name: String,
    var number: String
) : Parcelable
