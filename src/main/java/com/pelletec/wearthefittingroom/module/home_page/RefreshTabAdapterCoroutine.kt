/*
 * Success callback after items load: it notifies the view pager's adapter of a change, then
 * rebuilds the fragment's tabs from the loaded list.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import kotlinx.coroutines.CoroutineScope

class RefreshTabAdapterCoroutine(private val fragment: Tab2PageFragment) :
    suspend (CoroutineScope, List<ItemInfo>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, data: List<ItemInfo>) {
        fragment.binding.viewPager.adapter?.notifyDataSetChanged()
        fragment.setupTabs(data)
    }
}
