package com.pelletec.wearthefittingroom.module.home_page

import android.view.View
import com.pelletec.wearthefittingroom.data.bean.SearchBean
import listener.ItemClickListener

/**
 * 搜索历史点击监听器
 * @param listFragment 列表 Fragment 实例
 */
class SearchHistoryClickListener(
    private val listFragment: SearchListFragment
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the list holds other items.
        item as SearchBean
        listFragment.binding.editQuery.setText(item.queryString)
    }
}
