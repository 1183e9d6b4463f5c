package com.pelletec.wearthefittingroom.module.middle_page

import android.os.Bundle
import android.view.View
import app.util.MiscUtils
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.databinding.Page2FragmentListBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The outfits of one scene, given as "POSITION"; a tap opens the outfit for editing. */
class Page2ListFragment : MYBaseListFragment<Page2FragmentListBinding, Page2ListViewModel, MatchInfo>() {
    override val viewModel: Page2ListViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.positionId = arguments?.getInt("POSITION") ?: 0
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun createConfig() = super.createConfig().apply {
        emptyLayoutId = R.layout.empty_list_layout
    }

    override fun createAdapter(): CommonAdapter<MatchInfo> = with(MiscUtils) { createPageAdapter(R.layout.item_match) }

    override fun onItemClick(itemView: View, view: View, item: MatchInfo, position: Int) {
        AddMatchFragment.keepStartTime = true
        AddMatchFragment.startTime = item.timestamp
        AddMatchFragment.AddMatchLauncher.start(requireActivity(), item)
    }
}
