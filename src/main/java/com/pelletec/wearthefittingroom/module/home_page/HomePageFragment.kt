/*
 * initView sets the binding variables and fills the pager on the child fragment manager. The page
 * count and titles come from ClassNameTable.tab1Titles. Each page is created with its tab index as
 * "TYPE". The tab layout is linked to the pager, and the arrow opens the search page in item mode.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.pelletec.wearthefittingroom.databinding.FragmentHomePageBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.pelletec.wearthefittingroom.util.ClassNameTable
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The wardrobe: one tab per top category, each page a Tab2PageFragment of that category. */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    override val viewModel: HomePageViewModel by viewModel()

    override fun shouldShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // With this behaviour only the visible page reaches RESUMED, so each page's onResume runs
        // when it is selected.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = ClassNameTable.tab1Titles.size

            // This runs only when the manager holds no fragment for the position. For example,
            // position 2 gives TYPE 2.
            override fun getItem(position: Int): Fragment = Tab2PageFragment().apply {
                arguments = Bundle().apply { putInt("TYPE", position) }
            }

            override fun getPageTitle(position: Int) = ClassNameTable.tab1Titles[position]
        }
        // The tab titles come from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The wardrobe's search looks through the clothing items.
        binding.arrowDown.setOnClickListener {
            // The static flag is set before startFragment because the search page reads it as it
            // builds its views.
            SearchListFragment.isFromHome = true
            IntentStarter.create(this).startFragment(SearchListFragment::class.java)
        }
    }
}
