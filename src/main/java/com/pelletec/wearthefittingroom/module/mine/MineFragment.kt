/*
 * Shows the mine tab's layout and binds the fragment and its view model to it, so the layout's
 * click handlers such as onClickVip reach this class.
 */
package com.pelletec.wearthefittingroom.module.mine

import android.os.Bundle
import android.view.View
import com.pelletec.wearthefittingroom.databinding.FragmentMineBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.pelletec.wearthefittingroom.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine tab: an ad container and the mine_item rows; the VIP row opens the VIP page.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    override val viewModel: MineViewModel by viewModel()

    /**
     * Returning false hides the base fragment's top bar on this tab.
     */
    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // The lifecycle owner lets LiveData in the layout follow the view's life.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Opens VipFragment through FragmentStarter; the view is whatever the layout passes.
     */
    fun onClickVip(view: View) {
        FragmentStarter.start(FragmentStarter.Factory.from(this), VipFragment::class.java)
    }
}
