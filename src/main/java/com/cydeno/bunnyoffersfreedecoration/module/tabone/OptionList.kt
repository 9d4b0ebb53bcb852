/*
 * Shows a list of options in a dialog and reports which one the user tapped. Each row gets a click
 * listener that closes the dialog and then passes the row's position to onPick. Options are listed
 * in the order given, so the position indexes into options.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import bind.ItemBinder
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.data.bean.DialogBean
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogListLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Opens the option list (dialog_list_layout, an item_dialog row per option) over the fragment; a
 * tapped row closes it and hands its index to onPick.
 */
fun Fragment.showOptionList(options: List<DialogBean>, onPick: (Int) -> Unit) {
    CommonBindDialog<DialogListLayoutBinding>().apply {
        layoutId = R.layout.dialog_list_layout
        // Runs with the dialog's inflated binding; the layout manager and the adapter are created
        // anew for each dialog.
        bindAction = { binding, _ ->
            binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recyclerView.adapter = object : CommonAdapter<DialogBean>(
                17, ListHelper.getSimpleItemCallback(), 0, 0, 0,
                ItemBinder { itemView, _, _, position ->
                    itemView.setOnClickListener { dismiss(); onPick(position) }
                }
            ) {
                // Each row uses item_dialog; 17 and the zeros above are passed to CommonAdapter as
                // given.
                override fun getLayoutId() = R.layout.item_dialog
            }.apply { submitList(options) }
        }
    }.show(childFragmentManager, "options")
}
