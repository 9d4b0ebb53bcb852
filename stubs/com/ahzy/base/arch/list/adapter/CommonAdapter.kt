// Stand-in for the base library's data-binding list adapter: each row's binding gets the item under
// itemVariableId (and the binder, the page and the position under the other ids that are not 0),
// then the item binder wires the row.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import bind.ItemBinder

abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listenerVariableId: Int,
    private val pageVariableId: Int,
    private val positionVariableId: Int,
    private val itemBinder: ItemBinder<T>?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, itemBinder)
        if (pageVariableId != 0) holder.binding.setVariable(pageVariableId, itemBinder)
        if (positionVariableId != 0) holder.binding.setVariable(positionVariableId, position)
        holder.binding.executePendingBindings()
        itemBinder?.onBindItem(holder.itemView, holder.itemView, item, position)
    }
}
