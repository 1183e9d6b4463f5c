package com.pelletec.wearthefittingroom.util

import com.pelletec.wearthefittingroom.BR
import com.pelletec.wearthefittingroom.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/** A list of category names (a filter's or a picker's choices), one item_dialog row each. */
class CategoryAdapter(listener: ItemClickListener<String>? = null) : CommonAdapter<String>(BR.viewModel, BR.onItemClickListener, listener = listener) {
    override fun getLayoutId() = R.layout.item_dialog
}
