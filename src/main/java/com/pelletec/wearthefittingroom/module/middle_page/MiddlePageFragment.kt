package com.pelletec.wearthefittingroom.module.middle_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.Page2
import com.pelletec.wearthefittingroom.databinding.FragmentMiddlePageBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The outfits tab: the current closet (viewDialog) and a grid of scenes (item_page2 cells).
 */
class MiddlePageFragment : MYBaseFragment<FragmentMiddlePageBinding, MiddlePageViewModel>() {
    override val viewModel: MiddlePageViewModel by viewModel()

    /** The scene cells: each Page2 is bound as viewModel (26), the row listener as 20. */
    val adapter: CommonAdapter<Page2> = object : CommonAdapter<Page2>(26, 20) {
        override fun j(): Int {
            return R.layout.item_page2
        }
    }

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = adapter
    }
}
