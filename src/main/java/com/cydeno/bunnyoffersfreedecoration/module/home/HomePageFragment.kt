/*
 * Shows the house styles as a two-column grid. initView binds the layout to this fragment and
 * HomePageViewModel, starts loadData, then sets the grid layout manager. Tapping a card opens
 * HomeOneFragment carrying that HouseBean. The go button opens ActivityHelper's prompt, and
 * onResume prompts again only while shouldPromptOnResume is set.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.Navigation
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentHomePageBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseListFragment
import com.cydeno.bunnyoffersfreedecoration.util.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment: MYBaseListFragment<HomePageViewModel, HouseBean>() {

    companion object {
        const val ZERO = 0
    }

    /**
     * Checked and cleared in onResume; the go button also clears it before prompting, so a resume
     * right after that tap does not prompt a second time.
     */
    private var shouldPromptOnResume = false

    /**
     * Keeps the base config and only swaps in this screen's page and card layouts.
     */
    override fun createPageConfig() = super.createPageConfig().apply {
        layoutId = R.layout.fragment_home_page
        itemLayoutId = R.layout.item_home
    }
    private val homeViewModel by viewModel<HomePageViewModel>()
    override fun createViewModel(): BaseViewModel = homeViewModel
    override fun getLoadMoreType(): LoadMoreType =
        LoadMoreType.NONE
    /**
     * Built once when the fragment is constructed; getAdapter hands back this same instance on
     * every call.
     */
    val pageAdapter =
        createPageAdapter(10, 0, null, this)

    override fun getAdapter(): CommonAdapter<HouseBean> = pageAdapter

    /**
     * HomeOneFragment must read the bean under the same "house_data" key; itemView, view and
     * position go unused.
     */
    override fun onItemClick(itemView: View, view: View, item: HouseBean, position: Int) {
        Navigation.from(this)
            .put("house_data", item)
            .startFragment(HomeOneFragment::class.java, null)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (getBinding() as FragmentHomePageBinding).apply {
            page = this@HomePageFragment
            viewModel = homeViewModel
            lifecycleOwner = this@HomePageFragment
        }
        // Called after the view model is put into the binding, so results land in a layout that is
        // already bound.
        homeViewModel.loadData()
        (getBinding() as FragmentHomePageBinding).apply {
            // Two spans per row, e.g. 5 houses fill 3 rows and the last row holds one card.
            val manager = GridLayoutManager(context, 2)
            recyclerView.layoutManager = manager
        }

        (getBinding() as FragmentHomePageBinding).go.setOnClickListener {
            // Cleared first so the prompt opened here is not repeated by onResume.
            shouldPromptOnResume = false
            ActivityHelper.prompt(requireActivity()) {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag before prompting gives at most one prompt each time it is set.
        if (shouldPromptOnResume) {
            shouldPromptOnResume = false
            ActivityHelper.prompt(requireActivity()) {
            }
        }
    }
}
