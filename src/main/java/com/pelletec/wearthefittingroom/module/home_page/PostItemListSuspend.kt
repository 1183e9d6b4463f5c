/*
 * Posts a mutable copy of the item list to the view model, skipping a null list.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.data.bean.ItemInfo

suspend fun PostItemListSuspend(model: SearchListViewModel, list: List<ItemInfo>?){
    list?.let { model.itemList.postValue(it.toMutableList()) }
}
