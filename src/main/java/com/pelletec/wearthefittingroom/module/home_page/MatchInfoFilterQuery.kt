/*
 * Returns the MatchInfo rows whose name contains the search text and, when a match class is
 * selected, whose positionId equals that class's index0.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import org.litepal.LitePal

suspend fun MatchInfoFilterQuery(model: SearchListViewModel): ArrayList<MatchInfo> {
    return if (model.selectedMatchClass.value == null) LitePal.findAll(MatchInfo::class.java).filter {
        it.matchName.contains(model.searchText.value!!)
    }.toCollection(ArrayList())
    else LitePal.findAll(MatchInfo::class.java).filter {
        // Unlike the item query, only one index is compared.
        it.matchName.contains(model.searchText.value!!) &&
            it.positionId == (model.selectedMatchClass.value!!.index0)
    }.toCollection(ArrayList())
}
