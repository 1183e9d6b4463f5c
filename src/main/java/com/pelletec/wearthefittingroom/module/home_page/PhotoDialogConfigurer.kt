package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogPhotoLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PhotoDialogConfigurer(private val url: String) : Function1<CommonBindDialog<DialogPhotoLayoutBinding>, Unit>{
    override fun invoke(p1: CommonBindDialog<DialogPhotoLayoutBinding>) {
        // This layout must match DialogPhotoLayoutBinding, which PhotoUrlBinder binds.
        p1.layoutId = R.layout.dialog_photo_layout
        p1.bindAction = PhotoUrlBinder(url)
    }
}
