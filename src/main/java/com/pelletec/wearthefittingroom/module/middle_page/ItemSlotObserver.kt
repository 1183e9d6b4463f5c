package com.pelletec.wearthefittingroom.module.middle_page

import androidx.lifecycle.Observer
import com.pelletec.wearthefittingroom.data.bean.ItemInfo

/**
 * The outfit editor's answer to a picked item: the slot being filled (AddMatchFragment.sequence)
 * takes the item's first photo. mode 1 is the editor's only case.
 */
class ItemSlotObserver(private val fragment: AddMatchFragment, mode: Int) : Observer<ItemInfo> {
    override fun onChanged(item: ItemInfo) {
        val slot = AddMatchFragment.sequence
        if (slot in fragment.itemsList.indices) {
            fragment.itemsList[slot] = item.itemPhotos.split("-")[0]
            fragment.adapter.notifyItemChanged(slot)
        }
    }
}
