/*
 * Clears one source's search history. Every stored SearchBean whose isFromHome matches
 * SearchListFragment's shared flag is deleted, and the same filtered query then refills the
 * history adapter.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.data.bean.SearchBean
import org.litepal.LitePal

/**
 * 清除当前来源的搜索历史并重新加载的动作
 * @param listFragment 列表 Fragment 实例
 */
class ReloadSearchHistoryAction(
    private val listFragment: SearchListFragment
) : () -> Unit {
    override fun invoke() {
        val findAll = LitePal.findAll(SearchBean::class.java)
        for (f in findAll.filter { it.isFromHome == SearchListFragment.isFromHome }) {
            f.delete()
        }
        // Entries from the other source are neither deleted nor shown.
        listFragment.mAdapterSearch.submitList(LitePal.findAll(SearchBean::class.java).filter { it.isFromHome == SearchListFragment.isFromHome })
    }
}
