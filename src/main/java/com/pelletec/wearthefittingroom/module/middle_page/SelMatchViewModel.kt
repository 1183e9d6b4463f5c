/*
 * Supplies SelMatchFragment's grid. It reads every ItemInfo through LitePal and keeps those whose
 * category0 and category1 equal the fragment's shared selected values. Each kept item is then
 * flagged to show its selection mark; with selections 1 and 0, only items in category 1,
 * sub-category 0 load.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Application
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.module.base.MYBaseListViewModel
import org.litepal.LitePal

class SelMatchViewModel(app: Application) :MYBaseListViewModel<ItemInfo>(app) {
    override suspend fun loadData(): List<ItemInfo>? {
        val allItems = LitePal.findAll(ItemInfo::class.java)


        return allItems.filter { item ->
            item.category0 == SelMatchFragment.selectedCategory0.value &&
            item.category1 == SelMatchFragment.selectedCategory1.value
        }.onEach { item ->
            item.isShowSelect.set(true)
        }


    }


}
