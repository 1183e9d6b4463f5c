/*
 * Puts a selected photo's compressed path into the fragment's first or second path list at the
 * tapped position, appends a blank entry and redraws that position.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.util.PhotoSelectorResult

class PhotoSelectedHandler(
    private val isFirst: Boolean,
    private val fragment: AddFragment,
    private val position: Int
) : Function1<PhotoSelectorResult, Unit> {
    override fun invoke(result: PhotoSelectorResult) {
        if (isFirst) {
            fragment.firstPhotoPaths[position] = result.compressPath
            // Each pick grows the list by one, so a one-entry list becomes two entries.
            fragment.firstPhotoPaths.add("")
            fragment.binding.recyclerView1.adapter!!.notifyItemChanged(position)
        } else {
            fragment.secondPhotoPaths[position] = result.compressPath
            fragment.secondPhotoPaths.add("")
            fragment.binding.recyclerView2.adapter!!.notifyItemChanged(position)
        }
    }
}
