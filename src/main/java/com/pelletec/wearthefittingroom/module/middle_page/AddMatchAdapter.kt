/*
 * Binds each String of the match list into an item_match_item row, handing the two binding
 * variable IDs, the DiffUtil callback and the click listener to CommonAdapter.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import androidx.recyclerview.widget.DiffUtil

import com.pelletec.wearthefittingroom.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.wearthefittingroom.R

class AddMatchAdapter(
    diffCallback: DiffUtil.ItemCallback<String>,
    clickProxy: AddMatchItemClickListener,
) : CommonAdapter<String>(
    // 数据绑定变量 ID
    BR.viewModel,
    BR.onItemClickListener,
    diffCallback = diffCallback,
    page = clickProxy,
) {
    // 列表项布局
    override fun getLayoutId(): Int {
        return R.layout.item_match_item
    }
}
