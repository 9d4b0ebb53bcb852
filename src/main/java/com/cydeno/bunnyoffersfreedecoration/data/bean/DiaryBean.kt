package com.cydeno.bunnyoffersfreedecoration.data.bean

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * Leave id at 0 for a new diary so Room assigns the key on insert.
 */
@Entity(tableName = "diary")
@Parcelize
data class DiaryBean(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var time: String,
    var list: List<DiaryListBean>?
) : Parcelable
