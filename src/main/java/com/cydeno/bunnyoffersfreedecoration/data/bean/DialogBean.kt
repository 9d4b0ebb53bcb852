/*
 * Holds a titled, priced dialog choice whose selection state is observable for data binding and
 * starts unselected.
 */
package com.cydeno.bunnyoffersfreedecoration.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean @JvmOverloads constructor(
    var title: String,
    var price: Double,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
): Parcelable
