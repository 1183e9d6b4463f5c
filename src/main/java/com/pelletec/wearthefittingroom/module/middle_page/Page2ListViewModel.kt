/*
 * Loads every stored outfit and keeps only those of positionId in the current closet.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Application
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.module.base.MYBaseListViewModel
import org.litepal.LitePal

/** The outfits of one scene (positionId) in the current closet. */
class Page2ListViewModel(app: Application) : MYBaseListViewModel<MatchInfo>(app) {
    var positionId = 0

    /**
     * The filter runs in memory; with no current closet, closetId is compared with null.
     */
    override suspend fun loadData(): List<MatchInfo>? = LitePal.findAll(MatchInfo::class.java).filter {
        it.positionId == positionId && it.closetId == MyApplication.currentCloset?.timestamp
    }
}
