// Stand-in for the base library's list helpers.
package com.ahzy.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter

object ListHelper {
    /** Rows are the same when they are equal; data classes compare by value. */
    @JvmStatic
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}

/** An adapter for a list page: rows bind their item to variable 17 and use the page's row layout. */
fun <T> createPageAdapter(
    listenerVariableId: Int,
    pageVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>?,
    page: ListPage<T>
): CommonAdapter<T> = object : CommonAdapter<T>(
    17, itemCallback ?: ListHelper.getSimpleItemCallback(), listenerVariableId, pageVariableId, 0, page
) {
    override fun getLayoutId() = page.listConfig.itemLayoutId
}
