package com.pelletec.wearthefittingroom.module.home_page

import androidx.lifecycle.Observer
import com.pelletec.wearthefittingroom.util.ClassNameTable

/**
 * 搜索结果观察者
 * @param listFragment 列表 Fragment 实例
 */
class SearchResultObserver(
    private val listFragment: SearchListFragment
) : Observer<Int> {
    override fun onChanged(t: Int?) {
        // A null value throws at t!!. Any value must be a valid index into
        // ClassNameTable.classNames.
        listFragment.viewModel.classAdapter.submitList(ClassNameTable.classNames[t!!])
    }
}
