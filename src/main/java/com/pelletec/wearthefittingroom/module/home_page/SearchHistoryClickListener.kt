package com.pelletec.wearthefittingroom.module.home_page

import android.view.View
import com.pelletec.wearthefittingroom.data.bean.SearchBean
import com.pelletec.wearthefittingroom.databinding.SearchFragmentListBinding
import listener.ItemClickListener

/**
 * 搜索历史点击监听器
 * @param listFragment 列表 Fragment 实例
 */
class SearchHistoryClickListener(
    private val listFragment: SearchListFragment
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Both casts throw ClassCastException if the list holds other items or the binding is
        // another type.
        item as SearchBean
        val subBind = listFragment.binding as SearchFragmentListBinding
        val queryStr = item.queryString
        subBind.editQuery.setText(queryStr)
    }
}
