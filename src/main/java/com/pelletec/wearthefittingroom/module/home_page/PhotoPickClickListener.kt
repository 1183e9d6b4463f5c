/*
 * Closes the add-photo dialog and opens the photo selector from the fragment's activity, sending
 * the chosen image to a result callback tied to this slot's list and position.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.util.PhotoSelectorUtils
import selector.PhotoSelectOptions

class PhotoPickClickListener(
    val dialog: Dialog?,
    val fragment: AddFragment,
    val isFirst: Boolean,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        // requireActivity throws if the fragment is not attached to an activity.
        val activity: FragmentActivity = fragment.requireActivity()
        PhotoSelectorUtils.openPhotoSelector(
            activity,
            PhotoSelectOptions().apply {
                imageOnly = true
                openCamera = false
                maxSelectNum = 1
                isPreviewImage = true
                camera = false
                isCompress = true
            },

            PhotoSelectResultCallback(isFirst, fragment, position)

        )
    }

}
