package com.pelletec.wearthefittingroom.module.guide

import android.os.Bundle
import android.view.View
import com.pelletec.wearthefittingroom.databinding.FragmentGuideBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first-launch guide, opened by SplashActivity; its pages go in binding.viewPager.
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
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
