/*
 * Posts a mutable copy of the match list to the view model, skipping a null list.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.data.bean.MatchInfo

suspend fun PostMatchListSuspend(model: SearchListViewModel, list: List<MatchInfo>?){
    list?.let { model.matchList.postValue(it.toMutableList()) }
}
