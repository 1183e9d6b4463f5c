/*
 * Prepares the add-photo bottom dialog by setting its content layout and passing the slot's flag,
 * fragment and position on to the button binder.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogAddPhotoBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class AddPhotoBottomDialogInit(
    private val isFirst: Boolean,
    private val fragment: AddFragment,
    private val position: Int
) : Function1<CommonBottomDialog<DialogAddPhotoBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogAddPhotoBinding>) {
        dialog.setContentLayout(R.layout.dialog_add_photo)
        // The binder also receives this bottom dialog, which only the permission path uses.
        dialog.action = AddPhotoDialogBinder(
            dialog, isFirst, fragment, position
        )
    }

}
