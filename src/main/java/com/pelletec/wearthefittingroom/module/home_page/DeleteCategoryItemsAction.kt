package com.pelletec.wearthefittingroom.module.home_page

import com.welsalia.base.coroutine.CoroutineHelper
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import org.litepal.LitePal

class DeleteCategoryItemsAction(private val fragment: Tab2PageFragment, private val position: Int) :
    Function0<Unit>
{
    /**
     * position indexes getTabInfo(). Its first value is the category1 whose items are deleted
     * within the current category0 and the current closet.
     */
    override fun invoke() {
        // Deletion finishes on the calling thread before the reload is launched.
        LitePal.findAll(ItemInfo::class.java)
            .filter { it.category0 == fragment.viewModel.category.value }
            .filter { it.category1 == fragment.tabInfo[position].first }
            .filter { it.closetId == MyApplication.currentCloset?.timestamp }
            .forEach { it.delete() }
        // Reload the category's items, then refresh the tabs with them
        CoroutineHelper.onSuccess(
            fragment.viewModel.launch(LoadCategoryItemsCoroutine(fragment)),
            RefreshTabAdapterCoroutine(fragment)
        )
    }
}
