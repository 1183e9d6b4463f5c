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
        // An empty list is ignored and the previous results stay shown. A null list throws.
        if (t!!.isNotEmpty()) {
            listFragment.resultAdapter.submitList(t)
        }
    }
}
