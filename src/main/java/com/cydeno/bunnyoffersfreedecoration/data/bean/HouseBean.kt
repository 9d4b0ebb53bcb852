/*
 * Immutable parcelable design record: title, fengge, concept text, one rendering image and Int
 * image lists per room.
 */
package com.cydeno.bunnyoffersfreedecoration.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HouseBean(
    val title: String,
    val fengge: String,
    val text: String, //设计概念
    val image: Int, //效果图
    val livingRoom: List<Int>, //客厅
    val bedRoom: List<Int>, //卧室
    val kitchen: List<Int>, //厨房
    val bathRoom: List<Int> //卫生间

) : Parcelable
