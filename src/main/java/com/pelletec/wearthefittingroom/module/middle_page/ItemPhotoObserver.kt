package com.pelletec.wearthefittingroom.module.middle_page

import androidx.lifecycle.Observer
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.databinding.FragmentEditMatchPhotoBinding
import sticker.StickerDrawableHolder

class ItemPhotoObserver(private val t: EditMatchPhotoFragment): Observer<ItemInfo> {
    override fun onChanged(itemInfo: ItemInfo) {
        val binding =
            this.t.binding as FragmentEditMatchPhotoBinding
        // requireActivity throws if the fragment is no longer attached.
        val bitmapDrawable = this.t.requireActivity().let {
            // itemPhotos is a "-"-separated list, and only the first entry becomes a sticker. A
            // value with no "-" is used whole.
            with(EditMatchPhotoFragment) { it.loadBitmapDrawable(itemInfo.itemPhotos.split("-")[0]) }
        } ?: return // the photo file is gone: no sticker
        binding.stickView.addSticker(StickerDrawableHolder(bitmapDrawable))
    }

}
