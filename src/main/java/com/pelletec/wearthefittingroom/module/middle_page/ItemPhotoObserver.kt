/*
 * Each time an ItemInfo is observed, adds a sticker to the edit fragment's sticker view. The
 * sticker is loaded from the first path in the dash-separated itemPhotos string. A null load adds
 * nothing.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import androidx.lifecycle.Observer
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import sticker.StickerDrawableHolder

class ItemPhotoObserver(private val fragment: EditMatchPhotoFragment): Observer<ItemInfo> {
    override fun onChanged(itemInfo: ItemInfo) {
        val bitmapDrawable = fragment.requireActivity().let {
            with(EditMatchPhotoFragment) { it.loadBitmapDrawable(itemInfo.itemPhotos.split("-")[0]) }
        } ?: return // the photo file is gone: no sticker
        fragment.binding.stickView.addSticker(StickerDrawableHolder(bitmapDrawable))
    }

}
