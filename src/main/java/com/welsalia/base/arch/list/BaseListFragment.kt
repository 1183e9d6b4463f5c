package com.welsalia.base.arch.list

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener

/**
 * What a list page offers its adapters: it is the rows' click listener, itemVarId is the variable id
 * its rows take their item under, loadMoreTypeLiveData holds how it pages.
 */
interface BaseListFragment<T> : ItemClickListener<T> {
    val itemVarId: Int
    val loadMoreTypeLiveData: MutableLiveData<LoadMoreType>
}
