/*
 * Lets the user build one diary record: a date label, picked with a date dialog, plus a list of
 * items shown in a vertical RecyclerView and edited through a bound dialog or removed per row.
 * diaryList is the shared source of truth: the dialog configurer, the row remove buttons and
 * reset() all replace or change it and then push a copy to articleAdapter. Saving hands the label
 * text and a copy of the list to DiaryOneViewModel, which inserts or updates depending on diaryId.
 * initRecycler() must run, as onViewCreated does, before anything touches articleAdapter.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import bind.ItemBinder
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogArticlelBinding
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentDiaryOneBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel

class DiaryOneFragment : MYBaseFragment<FragmentDiaryOneBinding,DiaryOneViewModel>(){

    lateinit var articleAdapter: ArticleAdapter
    /**
     * When this is 0, onClickSave inserts a new record; any other value makes it update the record
     * with that id.
     */
    var diaryId = 0
    /**
     * The ItemClickListener replaces this with a new list object rather than editing it in place,
     * so keep no long-lived reference to the old list.
     */
    var diaryList = mutableListOf<DiaryListBean>()// 文章列表

    override fun getViewModel(): DiaryOneViewModel {
        return viewModelLazy.value
    }

    /**
     * Koin resolves the view model lazily on first access.
     */
    private val viewModelLazy: Lazy<DiaryOneViewModel> = viewModel()

    fun initRecycler(){
        // The adapter and layout manager are built only on the first call, so later calls just
        // resubmit a copy of diaryList. articleAdapter is assigned only here, so reset() must not run
        // before onViewCreated.
        if (binding.recyclerView.adapter == null) {
            // 布局方向
            binding.recyclerView.layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
            // 设置 adapter
            articleAdapter = ArticleAdapter(
                ListHelper.getSimpleItemCallback(), DiaryOneFragment.ItemClickListener(
                    this@DiaryOneFragment
                )
            )
            binding.recyclerView.adapter = articleAdapter
        }
        // A fresh copy is passed so that later in-place edits to diaryList do not change the list
        // the adapter already holds.
        articleAdapter.submitList(diaryList.toList())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exposes this fragment to the layout, which is how the onClick* methods get called.
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        initRecycler()
    }

    /** Date control (wired by the binding): the picked day goes to the label as yyyy-MM-dd. */
    fun onClickDate() {
        val now = Calendar.getInstance()
        // The picker opens on today's date. The callback's month is zero-based, so month 0 and day
        // 5 are written as 01 and 05.
        DatePickerDialog(requireContext(), { _, y, m, d ->
            DateTextUpdater(this)("%d-%02d-%02d".format(y, m + 1, d))
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** Add control: opens the item dialog in add mode. */
    fun onClickAdd() {
        // The configurer is applied to the dialog before it is shown under the tag "articlel".
        CommonBindDialog<DialogArticlelBinding>().also(DiaryDialogConfigurer(this))
            .show(childFragmentManager, "articlel")
    }

    /** Save control: diaryId 0 inserts a new record, else updates the record with that id. */
    fun onClickSave() {
        // The label is saved exactly as shown, even if no date was picked and it is empty.
        val time = binding.time.text.toString()
        if (diaryId == 0) {
            getViewModel().insert(DiaryBean(time = time, list = diaryList.toList()), AddSuccessAction(this))
        } else {
            getViewModel().save(diaryId, time, diaryList.toList(), EditSuccessAction(this))
        }
    }

    /**
     * Clears the time label and the list, then rewinds diaryId to 0.
     */
    fun reset(){
        binding.time.text = ""
        diaryList.clear()
        articleAdapter.submitList(diaryList.toMutableList())
        diaryId=0
    }

    /**
     * Attaches click handlers to each row as it is bound. It holds the fragment so it can change
     * diaryList and the adapter.
     */
    class ItemClickListener(private val fragment: DiaryOneFragment) :
        ItemBinder<DiaryListBean> {
        override fun onBindItem(
            itemView: View,
            view: View,
            item: DiaryListBean,
            position: Int
        ) {
            // The click counter exists once per bind. Clicks 1, 2 and 3 give selected, not
            // selected, selected, and the count starts again from 0 whenever the row is rebound.
            var count = 0
            // 点击切换选中状态
            view.findViewById<LinearLayout>(R.id.item_row).setOnClickListener {
                count++
                view.isSelected = count % 2 == 1
            }
            view.findViewById<ImageView>(R.id.item_clear).setOnClickListener {
                // The position is captured at bind time, so this check stops a stale index from
                // reading past the end of a list that has since shrunk.
                if(position<fragment.diaryList.size){
                    // Every item whose id matches the item at this position is removed, so
                    // duplicates of that id all go at once.
                    fragment.diaryList = fragment.diaryList.filter {
                        it.id!=fragment.diaryList[position].id
                    }.toMutableList()
                    // The scroll runs only after the new list has been applied.
                    fragment.articleAdapter.submitList(fragment.diaryList.toList()){
                        fragment.binding.recyclerView.scrollToPosition(position-1)
                    }
                }
            }
        }
    }

    /**
     * Adapter，使用 DataBinding 绑定列表项
     */
    class ArticleAdapter(
        itemCallback: DiffUtil.ItemCallback<DiaryListBean>,
        itemBinder: ItemClickListener
    ) : CommonAdapter<DiaryListBean>(
        17,
        itemCallback,
        0,
        0,
        0,
        itemBinder
    ) {
        /**
         * Each row of this adapter is inflated from item_diary_child.
         */
        override fun getLayoutId(): Int {
            return R.layout.item_diary_child
        }
    }
}
