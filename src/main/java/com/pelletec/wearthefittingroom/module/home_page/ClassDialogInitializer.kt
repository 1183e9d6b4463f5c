/*
 * Binds the class-selection dialog to AddFragment's view model and wires its buttons: confirm
 * copies the chosen class into the item through ConfirmSelectionClickListener, and cancel uses
 * mode 1, so it calls cancel() rather than dismiss().
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import com.pelletec.wearthefittingroom.databinding.DialogClassLayoutBinding

class ClassDialogInitializer(private val fragment: AddFragment) :
    Function2<DialogClassLayoutBinding, Dialog, Unit>{
    override fun invoke(binding: DialogClassLayoutBinding, dialog: Dialog) {
        binding.mv = fragment.viewModel

        binding.confirm.setOnClickListener(
            ConfirmSelectionClickListener(
                dialog, fragment
            )
        )
        binding.cancel.setOnClickListener(
            DialogDismissClickListener(
                dialog, 1
            )
        )
    }
}
