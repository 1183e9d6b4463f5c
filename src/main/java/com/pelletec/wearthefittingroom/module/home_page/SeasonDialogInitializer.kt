/*
 * Binds the season dialog to AddFragment's view model and uses the view model's adapter for its
 * list. Confirm goes to SeasonConfirmClickListener with mode 1, and cancel only dismisses the
 * dialog.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import dialogclick.SeasonConfirmClickListener

class SeasonDialogInitializer(private val fragment: AddFragment) :
    Function2<DialogSeasonLayoutBinding, Dialog, Unit>{
    override fun invoke(binding: DialogSeasonLayoutBinding, dialog: Dialog) {
        binding.mv = fragment.viewModel
        binding.recyclerView0.adapter =
            fragment.viewModel.adapter
        binding.confirm.setOnClickListener(
            SeasonConfirmClickListener(
                1,
                dialog, fragment
            )
        )
        binding.cancel.setOnClickListener(
            DialogDismissClickListener(dialog)
        )
    }
}
