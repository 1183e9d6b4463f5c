/*
 * initView first sets the binding variables, then builds a PagerAdapter over the guide strings.
 * Each page is a centred TextView, which also serves as the pager's key object. Tapping a page
 * calls next with that page's position. next either moves the pager forward or starts the home
 * tabs and closes the hosting activity.
 */
package com.pelletec.wearthefittingroom.module.guide

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.FragmentGuideBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first-launch guide, opened by SplashActivity: its pages (R.array.guide_pages) in
 * binding.viewPager; a tap turns the page, and on the last one opens the home tabs.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {
    override val viewModel: GuideViewModel by viewModel()

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // With a lifecycle owner set, LiveData bound in the layout updates while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        val pages = resources.getStringArray(R.array.guide_pages)
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            // instantiateItem returns the TextView itself as the key, so identity is enough here.
            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int) = TextView(container.context).apply {
                text = pages[position]
                gravity = Gravity.CENTER
                textSize = 22f
                // Each page captures its own position for the tap.
                setOnClickListener { next(position) }
                container.addView(this)
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
    }

    private fun next(position: Int) {
        // With three pages, a tap on position 1 gives 2 < 3 and moves to page 2. A tap on position
        // 2 gives 3, which fails the test and opens the home tabs.
        if (position + 1 < binding.viewPager.adapter!!.count) {
            binding.viewPager.currentItem = position + 1
        } else {
            HomeTabActivity.Launcher.start(this)
            // Finishing the activity means going back from the home tabs does not return to the
            // guide.
            requireActivity().finish()
        }
    }
}
