/*
 * Wires the add-photo dialog's buttons: cancel closes it, action0 hands off to a
 * permission-request listener and action1 to a photo-picker listener, and both listeners carry the
 * slot's isFirst flag and position.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import com.pelletec.wearthefittingroom.databinding.DialogAddPhotoBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class AddPhotoDialogBinder(
    private val bottomDialog: CommonBottomDialog<DialogAddPhotoBinding>,
    private val isFirst: Boolean,
    private val fragment: AddFragment,
    private val position: Int
) : Function2<DialogAddPhotoBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogAddPhotoBinding, dialog: Dialog?) {
        binding.cancel.setOnClickListener {
            // With a null dialog this tap does nothing.
            dialog?.dismiss()
        }
        // Only this listener also gets the bottom dialog wrapper.
        binding.action0.setOnClickListener(
            PermissionRequestClickListener(
                dialog, bottomDialog, isFirst, fragment, position
            )
        )
        binding.action1.setOnClickListener(
            PhotoPickClickListener(
                dialog, fragment, isFirst, position
            )
        )
    }
}
