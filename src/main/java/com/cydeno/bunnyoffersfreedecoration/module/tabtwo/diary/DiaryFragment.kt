/*
 * Diary screen: a ViewPager that gets its pages, titles and count from DiaryViewModel and is
 * linked to a tab strip, with a banner ad below. Each page selection updates the view model's
 * first-page flag. Two main-thread EventBus handlers move the pager from outside: a Diary fills
 * the first page, and a DiaryChangedEvent switches to the second page.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentDiaryBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import com.cydeno.bunnyoffersfreedecoration.util.ActivityHelper
import diary.Diary
import event.DiaryChangedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DiaryFragment : MYBaseFragment<FragmentDiaryBinding, DiaryViewModel>() {

    /**
     * The fragment's arguments are passed as the parameter to the view model's Koin factory.
     */
    private val diaryViewModel by viewModel<DiaryViewModel> { parametersOf(arguments) }

    companion object {
        const val DEFAULT_PAGE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = diaryViewModel
        mViewBinding.lifecycleOwner = this

        // Because the limit equals the page count, no page is torn down once it has been created.
        mViewBinding.viewPager.offscreenPageLimit = diaryViewModel.tabTitles.size//设置缓存页面

        mViewBinding.viewPager.adapter = object :
            FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = diaryViewModel.tabTitles.size

            // Pages come from the view model's prebuilt fragments, so fragments must have at least
            // as many entries as tabTitles, which sets getCount.
            override fun getItem(position: Int) = diaryViewModel.fragments[position]

            override fun getPageTitle(position: Int) = diaryViewModel.tabTitles[position]
        }
        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // This runs on every scroll callback during a swipe, not once per page change;
                // DiaryEmptyAction does nothing after the ad.
                ActivityHelper.showInterstitial(requireActivity(), DiaryEmptyAction)
            }

            override fun onPageSelected(position: Int) {
                // True only while the first page is selected.
                diaryViewModel.isFirstPageSelected.value = position == 0
            }
        })
        ActivityHelper.showBanner(
            requireActivity(),
            mViewBinding.adContainer
        )
    }

    object DiaryEmptyAction : () -> Unit {
        override fun invoke() {
        }
    }

    override fun getViewModel(): DiaryViewModel = diaryViewModel

    // Shows the received diary on the first page
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(data: Diary) {
        // Switches to page 0 first. If showData is null, the page switch is the only effect.
        mViewBinding.viewPager.currentItem = DEFAULT_PAGE
        val instance = diaryViewModel.diaryOneFragment
        data.showData?.let {
            instance.diaryId = it.id
            // A null list becomes an empty list, and toMutableList gives the fragment its own copy
            // to edit.
            instance.diaryList = it.list?.toMutableList() ?: ArrayList()
            // Needs diaryOneFragment's view binding to exist, which means its view must already
            // have been created.
            instance.mViewBinding.time.text = it.time
            instance.initRecycler()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DiaryChangedEvent) {
        // Any DiaryChangedEvent selects the second page, whatever its contents.
        mViewBinding.viewPager.currentItem = 1
    }
}
