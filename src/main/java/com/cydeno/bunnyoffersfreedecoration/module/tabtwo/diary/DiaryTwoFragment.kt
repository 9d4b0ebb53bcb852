/*
 * Lists saved diary records, each row holding a nested three-column grid of that record's items
 * sorted by id. The fragment also acts as the row binder: share posts a Diary event on the default
 * EventBus, and clear asks the view model to delete the record by id. On creation the paging
 * fields are zeroed and data is loaded once. A DiaryReloadEvent triggers a new load.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import bind.ItemBinder
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentDiaryTwoBinding
import com.cydeno.bunnyoffersfreedecoration.databinding.ItemDiaryBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseListFragment
import diary.Diary
import event.DiaryReloadEvent
import list.config.ListConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class DiaryTwoFragment : MYBaseListFragment<DiaryTwoViewModel, DiaryBean>() {

    companion object {
       /**
        * This one zero value is reused to reset pageIndex, lastId and pageSize.
        */
       const val defaultPosition: Int = 0
    }
    /**
     * Share posts a Diary event on the default EventBus. Clear deletes the item by id.
     */
    override fun onBindItem(itemView: View, view: View, item: Any, position: Int){
        // Items arrive untyped, so anything other than a DiaryBean throws here.
        item as DiaryBean
        view.findViewById<ImageView>(R.id.share).setOnClickListener {
            EventBus.getDefault().post(Diary(item))
        }
        val clear = view.findViewById<ImageView>(R.id.item_clear)
        clear.setOnClickListener {
            getViewModel().delete(item.id, RefreshDiaryAction(this))
        }
    }

    /**
     * The fragment is passed as the binder, so its onBindItem runs for every row.
     */
    class DiaryAdapter(private val fragment: DiaryTwoFragment, diff: DiffUtil.ItemCallback<DiaryBean>) : CommonAdapter<DiaryBean>(17,
        diff, 10, 0, 0, fragment){
        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            // The base binding runs first, and only then is the nested grid attached.
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as? ItemDiaryBinding
            // Each bind builds a new grid layout manager and adapter. The nested adapter's binder
            // does nothing, so grid cells have no click handling.
            binding?.recyclerView?.layoutManager =
                GridLayoutManager(fragment.requireContext(), 3, GridLayoutManager.VERTICAL, false) //布局
            binding?.recyclerView?.adapter = object : CommonAdapter<DiaryListBean>(17,
                ListHelper.getSimpleItemCallback(), 0, 0, 0, ItemBinder<DiaryListBean> { _, _, _, _ -> }) {
                override fun getLayoutId(): Int {
                    return R.layout.item_diary_image
                }
            }
            (binding?.recyclerView?.adapter as CommonAdapter<DiaryListBean>).submitList(fragment.getViewModel().dataList[position].list?.sortedWith(IdComparator<DiaryListBean>()))
        }
        override fun getLayoutId() :Int {
            return R.layout.item_diary
        }

        /**
         * Casts both sides to DiaryListBean whatever T is. compareValues places null ids first.
         */
        class IdComparator<T> : Comparator<T> {
            override fun compare(o1: T?, o2: T?): Int {
                return compareValues((o1 as DiaryListBean).id,(o2 as DiaryListBean).id)
            }
        }
    }

    override fun getListConfig(): ListConfig {
        return super.getListConfig().apply {
            layoutId = R.layout.fragment_diary_two
        }
    }

    private val viewModelLazy: Lazy<DiaryTwoViewModel> = viewModel()
    /**
     * Built lazily on the first getAdapter() call, using the base class's diffCallback.
     */
    private val adapterLazy:Lazy<CommonAdapter<DiaryBean>> = lazy { DiaryAdapter(this,diffCallback) }

    override fun getViewModel(): DiaryTwoViewModel {
        return viewModelLazy.value
    }

    override fun getAdapter(): CommonAdapter<DiaryBean> {
        return adapterLazy.value
    }

    /**
     * Load-more is off, so the whole list comes from the loads started below.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentDiaryTwoBinding).page = this
        (binding as FragmentDiaryTwoBinding).viewModel = getViewModel()
        (binding as FragmentDiaryTwoBinding).lifecycleOwner = this
        // The paging fields are zeroed before load(FETCH), and loadData() is then called as a
        // separate step.
        getViewModel().apply {
            pageIndex = defaultPosition
            lastId = defaultPosition
            pageSize = defaultPosition
            load(LoadType.FETCH)
        }
        getViewModel().loadData()
    }

    /**
     * Reloads on the main thread whenever a DiaryReloadEvent is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DiaryReloadEvent) { getViewModel().loadData() }


}
