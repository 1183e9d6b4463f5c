/*
 * Binds the season layout to the add-match fragment's view model with secondSeasonAdapter instead
 * of seasonAdapter. Confirm goes to ConfirmSelectionClickListener. Cancel goes to
 * DialogDismissClickListener with code 2, where the first-season binder passes 1; those listeners
 * decide what the codes select.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Dialog
import com.pelletec.wearthefittingroom.module.home_page.DialogDismissClickListener
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import com.pelletec.wearthefittingroom.module.home_page.ConfirmSelectionClickListener

class SecondSeasonDialogBinder(private val fragment: AddMatchFragment): (DialogSeasonLayoutBinding, Dialog?)->Unit{
    override fun invoke(dialogSeasonLayoutBinding: DialogSeasonLayoutBinding, dialog: Dialog?) {
        dialogSeasonLayoutBinding.mv=fragment.viewModel
        dialogSeasonLayoutBinding.recyclerView0.adapter=fragment.viewModel.secondSeasonAdapter

        dialogSeasonLayoutBinding.confirm.setOnClickListener(ConfirmSelectionClickListener(dialog,fragment,1))
        dialogSeasonLayoutBinding.cancel.setOnClickListener(DialogDismissClickListener(dialog,2))
    }

}
