package com.pelletec.wearthefittingroom.module.home_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pelletec.wearthefittingroom.BR
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.data.bean.SearchBean
import com.pelletec.wearthefittingroom.databinding.SearchFragmentListBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 * Searches items (opened from the wardrobe, isFromHome) or outfits (from the outfit home), with
 * the saved queries of that side as history.
 */
class SearchListFragment : MYBaseFragment<SearchFragmentListBinding, SearchListViewModel>() {
    companion object {
        /** true: search items; false: search outfits. Set before the page opens. */
        var isFromHome = false
    }

    override val viewModel: SearchListViewModel by viewModel()

    /** The history rows; a tap puts the query back into the box. */
    val mAdapterSearch = object : CommonAdapter<SearchBean>(BR.item, BR.onItemClickListener, listener = SearchHistoryClickListener(this@SearchListFragment)) {
        override fun getLayoutId() = R.layout.item_search_bean
    }

    /** The results: items open their page, outfits their editor. */
    val resultAdapter: CommonAdapter<Any?> by lazy {
        object : CommonAdapter<Any?>(BR.item, BR.onItemClickListener, listener = if (isFromHome) ItemOpener() else MatchItemClickListener(this@SearchListFragment)) {
            override fun getLayoutId() = if (isFromHome) R.layout.item_detail else R.layout.item_match
        }
    }

    override fun shouldShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), if (isFromHome) 3 else 2)
        binding.recyclerView.adapter = resultAdapter
        mAdapterSearch.submitList(LitePal.findAll(SearchBean::class.java).filter { it.isFromHome == isFromHome })
        viewModel.itemList.observe(viewLifecycleOwner, SearchListObserver(this))
        viewModel.matchList.observe(viewLifecycleOwner, SearchListObserver(this))
        viewModel.filterIndex.observe(viewLifecycleOwner, SearchResultObserver(this))
    }

    /** Clears the outfit filter. */
    fun resetFilter() {
        viewModel.selectedMatchClass.value = null
    }

    private inner class ItemOpener : ItemClickListener<Any?> {
        override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
            AddFragment.isFromMatch = false
            AddFragment.AddFragmentLauncher.launch(requireActivity(), item as ItemInfo)
        }
    }
}
