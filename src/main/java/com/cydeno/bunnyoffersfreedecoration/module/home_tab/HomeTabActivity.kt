package com.cydeno.bunnyoffersfreedecoration.module.home_tab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentTabHomeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher: a tab host whose four tabs each keep one fragment in tabContent.
 */
class HomeTabActivity : AppCompatActivity() {

    private val homeTabViewModel by viewModel<HomeTabViewModel>()

    lateinit var binding: FragmentTabHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        binding.tabhost.setup(this, supportFragmentManager, R.id.tabContent)
        homeTabViewModel.tabTitles.forEachIndexed { index, title ->
            val spec = binding.tabhost.newTabSpec(title).setIndicator(title)
            binding.tabhost.addTab(spec, homeTabViewModel.tabFragments[index], null)
        }
        // first is the tab to show; the tab's own page reads second
        tabIndex.observe(this) { binding.tabhost.currentTab = it.first }
    }

    companion object {
        val tabIndex = MutableLiveData<Pair<Int, Any>>()
    }
}
