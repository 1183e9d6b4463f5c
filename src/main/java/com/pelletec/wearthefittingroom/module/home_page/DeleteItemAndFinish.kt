/*
 * Deletes the stored ItemInfo whose timestamp equals the view model's current item, if one exists,
 * then finishes the hosting activity either way.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import org.litepal.LitePal

class DeleteItemAndFinish(private val fragment: AddFragment) : () -> Unit {
    override fun invoke() {
        LitePal.findAll(ItemInfo::class.java).find {
            it.timestamp == fragment.viewModel.itemInfo.value!!.timestamp
        }?.delete()
        fragment.activity?.finish()
    }
}
