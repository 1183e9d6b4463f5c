/*
 * Sets a bound dialog to use the photo layout and gives it a PhotoUrlBinder, so the given URL is
 * set on the binding when the dialog binds.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogPhotoLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PhotoDialogConfigurer(private val url: String) : Function1<CommonBindDialog<DialogPhotoLayoutBinding>, Unit>{
    override fun invoke(dialog: CommonBindDialog<DialogPhotoLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_photo_layout
        dialog.bindAction = PhotoUrlBinder(url)
    }
}
