/*
 * Returns the ItemInfo rows whose name contains the search text and, when an item class is
 * selected, whose two categories equal that class's two indices.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import org.litepal.LitePal

suspend fun ItemInfoFilterQuery(model: SearchListViewModel): ArrayList<ItemInfo> {
    return if (model.selectedItemClass.value == null) LitePal.findAll(ItemInfo::class.java).filter {
        it.itemName.contains(model.searchText.value!!)
    }.toCollection(ArrayList())
    else LitePal.findAll(ItemInfo::class.java).filter {
        // Filtering runs in memory over every stored row.
        it.itemName.contains(model.searchText.value!!) &&
            it.category0 == model.selectedItemClass.value!!.index0 &&
            it.category1 == model.selectedItemClass.value!!.index1
    }.toCollection(ArrayList())
}
