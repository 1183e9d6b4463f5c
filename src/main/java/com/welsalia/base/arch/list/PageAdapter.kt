package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/** The adapter createPageAdapter builds: rows on layoutId, the page as their click listener. */
class PageAdapter<T>(
    listenerVarId: Int,
    pageVarId: Int,
    page: Any?,
    fragment: BaseListFragment<T>,
    private val layoutId: Int,
    itemVarId: Int,
    loadMoreType: LoadMoreType?,
) : CommonAdapter<T>(itemVarId, listenerVarId, listener = fragment, page = page) {
    override fun getLayoutId() = layoutId
}
