/*
 * Loads all items and keeps those in the current closet whose category pair matches the page's
 * indexes.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Application
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.module.base.MYBaseListViewModel
import org.litepal.LitePal

/** The items of one sub-category (index0, index1) in the current closet. */
class DetailListViewModel(app: Application) : MYBaseListViewModel<ItemInfo>(app) {
    var index0 = 0
    var index1 = 0

    /**
     * Every row is read and the rows are filtered in memory, so the cost grows with the whole
     * table.
     */
    override suspend fun loadData(): List<ItemInfo>? = LitePal.findAll(ItemInfo::class.java).filter {
        it.category0 == index0 && it.category1 == index1 && it.closetId == MyApplication.currentCloset?.timestamp
    }
}
