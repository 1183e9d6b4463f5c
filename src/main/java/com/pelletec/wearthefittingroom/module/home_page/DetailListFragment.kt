/*
 * Shows one sub-category's items in a three-column grid, built by MYBaseListFragment. initView
 * copies the two indexes from the arguments after the base class has set up the list. Every resume
 * reloads the list, so changes saved in the item page show up on return.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.util.MiscUtils
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.databinding.DetailFragmentListBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The item grid of one sub-category, given as "INDEX0"/"INDEX1"; a tap opens the item. */
class DetailListFragment : MYBaseListFragment<DetailFragmentListBinding, DetailListViewModel, ItemInfo>() {
    override val viewModel: DetailListViewModel by viewModel()

    override fun shouldShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // getInt returns 0 for a missing key. The fallback covers only a page with no arguments at
        // all.
        viewModel.index0 = arguments?.getInt("INDEX0") ?: 0
        viewModel.index1 = arguments?.getInt("INDEX1") ?: 0
    }

    override fun onResume() {
        super.onResume()
        // The page is not lazy, so initView has already set the indexes before the first onResume.
        viewModel.refresh()
    }

    override fun createLayoutManager() = GridLayoutManager(requireContext(), 3)

    override fun createAdapter(): CommonAdapter<ItemInfo> = with(MiscUtils) { createPageAdapter(R.layout.item_detail) }

    override fun onItemClick(itemView: View, view: View, item: ItemInfo, position: Int) {
        // This flag is cleared so the item page does not act as if the outfit editor had opened
        // it.
        AddFragment.isFromMatch = false
        AddFragment.AddFragmentLauncher.launch(requireActivity(), item)
    }
}
