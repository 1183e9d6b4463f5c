package com.pelletec.wearthefittingroom.module.mine.vip

import android.os.Bundle
import android.view.View
import com.pelletec.wearthefittingroom.databinding.FragmentVipBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page: goods (item_good rows), the pay channels and the pay button.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {
    override val viewModel: VipViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("会员中心")
    }
}
