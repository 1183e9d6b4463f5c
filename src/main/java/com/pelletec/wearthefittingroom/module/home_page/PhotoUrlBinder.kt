/*
 * Binding action for the photo dialog: it assigns the captured URL to the binding's url variable
 * and nothing else.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import com.pelletec.wearthefittingroom.databinding.DialogPhotoLayoutBinding

class PhotoUrlBinder(private val url: String) : Function2<DialogPhotoLayoutBinding, Dialog, Unit> {
    override fun invoke(binding: DialogPhotoLayoutBinding, dialog: Dialog) {
        binding.url = url
    }
}
