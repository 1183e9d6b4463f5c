package com.pelletec.wearthefittingroom.module.home_page

import androidx.lifecycle.Observer

/**
 * 搜索列表观察者
 * @param listFragment 列表 Fragment 实例
 */
class SearchListObserver(
    private val listFragment: SearchListFragment
) : Observer<List<*>> {
    override fun onChanged(t: List<*>?) {
        // An empty list clears the previous results. A null list throws.
        listFragment.resultAdapter.submitList(t!!)
    }
}
