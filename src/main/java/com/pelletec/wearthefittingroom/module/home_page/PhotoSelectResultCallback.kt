/*
 * Puts the first picked photo's compressed path into a slot of the first or second path list, as
 * isFirst says. It then appends an empty slot and refreshes that row.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.util.PhotoSelectorResult

class PhotoSelectResultCallback(
    private val isFirst: Boolean,
    private val fragment: AddFragment,
    private val position: Int
) : Function1<List<PhotoSelectorResult>, Unit> {

    override fun invoke(result: List<PhotoSelectorResult>) {
        if (isFirst) {
            // Only result[0] is read, so an empty result list throws here.
            fragment.firstPhotoPaths[position] = result[0].compressPath
            fragment.firstPhotoPaths.add("")
            fragment.binding.recyclerView1.adapter!!.notifyItemChanged(position)
        } else {
            fragment.secondPhotoPaths[position] = result[0].compressPath
            fragment.secondPhotoPaths.add("")
            fragment.binding.recyclerView2.adapter!!.notifyItemChanged(position)
        }
    }
}
