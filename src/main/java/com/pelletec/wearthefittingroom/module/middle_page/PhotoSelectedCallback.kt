/*
 * Adds the first selected photo, loaded from its compressPath, as a sticker on the edit fragment's
 * sticker view. A null drawable adds nothing. Only index 0 is read, so an empty list throws.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.util.PhotoSelectorResult
import sticker.StickerDrawableHolder

class PhotoSelectedCallback(private val fragment: EditMatchPhotoFragment): (List<PhotoSelectorResult>)->Unit{
    override fun invoke(url: List<PhotoSelectorResult>) {
        fragment.requireActivity().let {
            val bitmapDrawable = with(EditMatchPhotoFragment) { it.loadBitmapDrawable(url[0].compressPath) }
            if (bitmapDrawable != null) {
                fragment.binding.stickView.addSticker(StickerDrawableHolder(bitmapDrawable))
            }
        }
    }

}
