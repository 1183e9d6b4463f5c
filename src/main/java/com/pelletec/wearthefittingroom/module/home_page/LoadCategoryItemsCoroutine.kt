/*
 * Loads every stored item, then keeps those in the fragment's current category0 and the current
 * closet; the whole table is read and filtered in memory.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal

class LoadCategoryItemsCoroutine(private val fragment: Tab2PageFragment) :
    suspend (CoroutineScope) -> List<ItemInfo> {
    override suspend fun invoke(scope: CoroutineScope): List<ItemInfo> {
        return LitePal.findAll(ItemInfo::class.java)
            .filter { it.category0 == fragment.viewModel.category.value }
            .filter {
                // With no current closet the result is empty, even for items whose closetId is
                // null.
                MyApplication.currentCloset != null && it.closetId == MyApplication.currentCloset?.timestamp
            }
    }
}
