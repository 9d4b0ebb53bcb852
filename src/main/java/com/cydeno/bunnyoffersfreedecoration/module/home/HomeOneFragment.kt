package com.cydeno.bunnyoffersfreedecoration.module.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.data.adapter.BannerAdapter
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentHomeOneBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HomeOneFragment : MYBaseFragment<FragmentHomeOneBinding, HomeOneViewModel>() {
    /**
     * The fragment's arguments become the Bundle given to HomeOneViewModel, so they must carry
     * "house_data" or the view model throws on creation.
     */
    private val homeOneViewModel by viewModel<HomeOneViewModel> { parametersOf(arguments) }
    override fun getViewModel(): HomeOneViewModel = homeOneViewModel
    lateinit var bannerImages: List<Int>
    // Auto glide interval ms
    private val AUTO_SCROLL_DELAY = 3000L
    private val AUTO_SCROLL_DELAY1 = 4000L
    private val AUTO_SCROLL_DELAY2 = 5000L
    private val AUTO_SCROLL_DELAY3 = 6000L
    lateinit var bannerAdapter: BannerAdapter
    /**
     * The main-looper handler runs each task on the UI thread, where the pager views may be
     * touched. Queued tasks keep a reference to this fragment until removed.
     */
    val autoScrollHandler = Handler(Looper.getMainLooper())
    // Auto slide task
    val autoScrollTask = object : Runnable {
        override fun run() {
            // Wraps from the last page back to the first. With 4 images, item 3 gives (3 + 1) % 4
            // = 0. An empty image list makes this a division by zero.
            val nextPage = (getBinding().viewPagerBanner.currentItem + 1) % bannerImages.size
            getBinding().viewPagerBanner.currentItem = nextPage
            // Set the next auto-roll task
            autoScrollHandler.postDelayed(this, AUTO_SCROLL_DELAY)
        }
    }

    lateinit var bannerImages1: List<Int>
    lateinit var bannerAdapter1: BannerAdapter
    val autoScrollHandler1 = Handler(Looper.getMainLooper())
    // Auto slide task
    val autoScrollTask1 = object : Runnable {
        override fun run() {
            // 切换到下一页
            val nextPage = (getBinding().viewPagerBanner1.currentItem + 1) % bannerImages1.size
            getBinding().viewPagerBanner1.currentItem = nextPage
            // Set the next auto-roll task
            autoScrollHandler1.postDelayed(this, AUTO_SCROLL_DELAY)
        }
    }

    lateinit var bannerImages2: List<Int>
    lateinit var bannerAdapter2: BannerAdapter
    val autoScrollHandler2 = Handler(Looper.getMainLooper())
    // Auto slide task
    val autoScrollTask2 = object : Runnable {
        override fun run() {
            // 切换到下一页
            val nextPage = (getBinding().viewPagerBanner2.currentItem + 1) % bannerImages2.size
            getBinding().viewPagerBanner2.currentItem = nextPage
            // Set the next auto-roll task
            autoScrollHandler2.postDelayed(this, AUTO_SCROLL_DELAY)
        }
    }

    lateinit var bannerImages3: List<Int>
    lateinit var bannerAdapter3: BannerAdapter
    val autoScrollHandler3 = Handler(Looper.getMainLooper())
    // Auto slide task
    val autoScrollTask3 = object : Runnable {
        override fun run() {
            // 切换到下一页
            val nextPage = (getBinding().viewPagerBanner3.currentItem + 1) % bannerImages3.size
            getBinding().viewPagerBanner3.currentItem = nextPage
            // Set the next auto-roll task
            autoScrollHandler3.postDelayed(this, AUTO_SCROLL_DELAY)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this

        view.findViewById<LinearLayout>(R.id.home_back).setOnClickListener {
        }
        view.findViewById<TextView>(R.id.home_title).text = ""
        // These four lists must be assigned before updateIndicator or startAutoScroll run, since
        // both read them.
        bannerImages = viewModel.livingRoom
        bannerImages1 = viewModel.bedRoom
        bannerImages2 = viewModel.kitchen
        bannerImages3 = viewModel.bathRoom
        // Initialize Banner Adapter
        bannerAdapter = BannerAdapter(bannerImages) { }
        bannerAdapter1 = BannerAdapter(bannerImages1) { }
        bannerAdapter2 = BannerAdapter(bannerImages2) { }
        bannerAdapter3 = BannerAdapter(bannerImages3) { }
        getBinding().viewPagerBanner.adapter = bannerAdapter
        getBinding().viewPagerBanner1.adapter = bannerAdapter1
        getBinding().viewPagerBanner2.adapter = bannerAdapter2
        getBinding().viewPagerBanner3.adapter = bannerAdapter3
        // Set ViewPager2 pager callback
        getBinding().viewPagerBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Fires for user swipes as well as auto-scroll steps, so the dots follow either.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position represents the index of the currently displayed page
                // Update the indicator
                updateIndicator(position)
            }
        })
        getBinding().viewPagerBanner1.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position represents the index of the currently displayed page
                // Update the indicator
                updateIndicator1(position)
            }
        })
        getBinding().viewPagerBanner2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position represents the index of the currently displayed page
                // Update the indicator
                updateIndicator2(position)
            }
        })
        getBinding().viewPagerBanner3.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position represents the index of the currently displayed page
                // Update the indicator
                updateIndicator3(position)
            }
        })
        // Initialize the indicator position
        updateIndicator(0)
        // All four dot rows are drawn for page 0 here so they show before any page change is
        // reported.
        updateIndicator1(0)
        updateIndicator2(0)
        updateIndicator3(0)
        // Start automatic rolling
        startAutoScroll()
    }

    /**
     * onPause has normally removed the tasks already. Stopping again here leaves nothing queued on
     * the main looper after destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Stop automatic rolling when the fragment is destroyed
        stopAutoScroll()
    }

    /**
     * Tasks read the binding and the lateinit image lists, so scrolling runs only between resume
     * and pause.
     */
    override fun onPause() {
        super.onPause()
        // Stop automatic rolling when the fragment is paused
        stopAutoScroll()
    }

    override fun onResume() {
        super.onResume()
        // Resume automatic rolling when the fragment is resumed
        startAutoScroll()
    }

    // Update the prompt point method
    fun updateIndicator(currentPage: Int) {
        // Clear old prompt points
        getBinding().layoutIndicator.removeAllViews()
        // There is one dot per image. An empty list leaves the row empty, and a currentPage
        // outside 0 until pageCount leaves no dot selected.
        val pageCount = bannerImages.size
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Dynamically create prompt points according to the number of pages
        for (i in 0 until pageCount) {
            val indicator = ImageView(context)
            // Dynamic selection of prompt points
            if (i == currentPage) {
                indicator.setImageResource(R.drawable.ic_point_select)  // Selected point
            } else {
                indicator.setImageResource(R.drawable.ic_point)  // Unselect point
            }
            // Padding values are in pixels, not dp, so dot spacing changes with screen density.
            indicator.setPadding(8, 0, 8, 0)
            // Add prompt points to indlayout indicator
            getBinding().layoutIndicator.addView(indicator, layoutParams)
        }
    }

    fun updateIndicator1(currentPage: Int) {
        getBinding().layoutIndicator1.removeAllViews()
        val pageCount = bannerImages1.size
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Dynamically create prompt points according to the number of pages
        for (i in 0 until pageCount) {
            val indicator = ImageView(context)
            // Dynamic selection of prompt points
            if (i == currentPage) {
                indicator.setImageResource(R.drawable.ic_point_select)  // Selected point
            } else {
                indicator.setImageResource(R.drawable.ic_point)  // Unselect point
            }
            indicator.setPadding(8, 0, 8, 0)
            // Add prompt points to indlayout indicator
            getBinding().layoutIndicator1.addView(indicator, layoutParams)
        }
    }

    fun updateIndicator2(currentPage: Int) {
        getBinding().layoutIndicator2.removeAllViews()
        val pageCount = bannerImages2.size
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Dynamically create prompt points according to the number of pages
        for (i in 0 until pageCount) {
            val indicator = ImageView(context)
            // Dynamic selection of prompt points
            if (i == currentPage) {
                indicator.setImageResource(R.drawable.ic_point_select)  // Selected point
            } else {
                indicator.setImageResource(R.drawable.ic_point)  // Unselect point
            }
            indicator.setPadding(8, 0, 8, 0)
            // Add prompt points to indlayout indicator
            getBinding().layoutIndicator2.addView(indicator, layoutParams)
        }
    }

    fun updateIndicator3(currentPage: Int) {
        getBinding().layoutIndicator3.removeAllViews()
        val pageCount = bannerImages3.size
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Dynamically create prompt points according to the number of pages
        for (i in 0 until pageCount) {
            val indicator = ImageView(context)
            // Dynamic selection of prompt points
            if (i == currentPage) {
                indicator.setImageResource(R.drawable.ic_point_select)  // Selected point
            } else {
                indicator.setImageResource(R.drawable.ic_point)  // Unselect point
            }
            indicator.setPadding(8, 0, 8, 0)
            // Add prompt points to indlayout indicator
            getBinding().layoutIndicator3.addView(indicator, layoutParams)
        }
    }

    /**
     * Runs from both onViewCreated and onResume, which follow each other on first display. The
     * stop call keeps this from leaving two self-reposting chains per banner, which would halve
     * the interval.
     */
    fun startAutoScroll() {
        // Avoid posting a second chain of tasks when one is already scheduled
        stopAutoScroll()
        // Start automatic scrolling
        autoScrollHandler.postDelayed(autoScrollTask, AUTO_SCROLL_DELAY)
        // The 4000, 5000 and 6000 ms delays only offset each banner's first tick so the four don't
        // turn together. Every later tick is posted from inside its own task.
        autoScrollHandler1.postDelayed(autoScrollTask1, AUTO_SCROLL_DELAY1)
        autoScrollHandler2.postDelayed(autoScrollTask2, AUTO_SCROLL_DELAY2)
        autoScrollHandler3.postDelayed(autoScrollTask3, AUTO_SCROLL_DELAY3)
    }

    fun stopAutoScroll() {
        // Stop Auto Rolling
        autoScrollHandler.removeCallbacks(autoScrollTask)
        autoScrollHandler1.removeCallbacks(autoScrollTask1)
        autoScrollHandler2.removeCallbacks(autoScrollTask2)
        autoScrollHandler3.removeCallbacks(autoScrollTask3)
    }
}
