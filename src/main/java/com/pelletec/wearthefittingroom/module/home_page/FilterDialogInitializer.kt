/*
 * Binds the filter bottom dialog's layout to the search fragment's view model and filter index,
 * with the dialog as lifecycle owner. Cancel clears the selected class and closes the dialog.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import com.pelletec.wearthefittingroom.databinding.DialogFilterLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class FilterDialogInitializer(
    private val fragment: SearchListFragment,
    private val bottomDialog: CommonBottomDialog<DialogFilterLayoutBinding>
) : Function2<DialogFilterLayoutBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogFilterLayoutBinding, dialog: Dialog?) {
        binding.mv = fragment.viewModel
        binding.index = fragment.viewModel.filterIndex
        binding.lifecycleOwner = bottomDialog

        binding.cancel.setOnClickListener(ClearAndDismissClickListener(fragment, dialog))

        // Confirm leaves the current selection in place, because the CANCEL type only dismisses
        // the dialog.
        binding.confirm.setOnClickListener(
            DialogButtonClickListener(dialog, DialogButtonClickListener.CANCEL)
        )
    }
}
