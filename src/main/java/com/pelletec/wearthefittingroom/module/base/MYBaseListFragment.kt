/*
 * Builds the list screen inside MYBaseFragment's initView, from parts that subclasses can
 * override: the adapter, the layout manager, the config and the load-more type. After that,
 * itemsLiveData is the only input. Each emission replaces the adapter's list, stops the refresh
 * spinner and toggles the empty view. A pull to refresh calls viewModel.refresh(), and its result
 * comes back through that same observer.
 */
package com.pelletec.wearthefittingroom.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelletec.wearthefittingroom.BR
import com.pelletec.wearthefittingroom.R
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page showing its view model's items in the layout's recyclerView, refreshed by its
 * SwipeRefreshLayout if it has one, with the config's empty layout shown while there are none.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>(), BaseListFragment<T> {

    class ListConfig {
        /**
         * Zero means no empty view is inflated.
         */
        var emptyLayoutId = 0
    }

    override val itemVarId = BR.item
    override val loadMoreTypeLiveData = MutableLiveData<LoadMoreType>()

    open fun createConfig() = ListConfig()

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun loadMoreType() = LoadMoreType.NONE

    abstract fun createAdapter(): CommonAdapter<T>

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadMoreTypeLiveData.value = loadMoreType()
        val root = binding.root
        // The bound layout must contain a RecyclerView with this id. Otherwise the null result
        // throws when the layout manager is assigned below.
        val recyclerView = root.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = createAdapter()
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        val refresh = findRefreshLayout(root)
        refresh?.setOnRefreshListener { viewModel.refresh() }
        val emptyLayoutId = createConfig().emptyLayoutId
        // The empty view is appended as the root's last child, and only when the root is a
        // ViewGroup. For any other root it stays null.
        val emptyView = if (emptyLayoutId != 0 && root is ViewGroup) {
            LayoutInflater.from(requireContext()).inflate(emptyLayoutId, root, false).also { root.addView(it) }
        } else null
        // The observer is tied to the view lifecycle. For example, an emitted [] shows the empty
        // view, while [a, b] hides it.
        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            refresh?.isRefreshing = false
            emptyView?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Searches depth-first in child order and returns the first match. The root itself counts if
     * it is one.
     */
    private fun findRefreshLayout(view: View): SwipeRefreshLayout? {
        if (view is SwipeRefreshLayout) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRefreshLayout(view.getChildAt(i))?.let { return it }
        return null
    }
}
