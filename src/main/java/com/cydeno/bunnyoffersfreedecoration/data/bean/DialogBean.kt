package com.cydeno.bunnyoffersfreedecoration.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

/**
 * selectStatus is observable so bound views follow selection changes; it starts unselected.
 */
@Parcelize
data class DialogBean(
    var title: String,
    var price: Double,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
): Parcelable {
    /** Java's form of the defaults: bit 4 of defaults leaves selectStatus at its default. */
    constructor(title: String, price: Double, selectStatus: ObservableBoolean?, defaults: Int, unused: Any?) :
        this(title, price, if (defaults and 4 != 0) ObservableBoolean(false) else selectStatus)
}
