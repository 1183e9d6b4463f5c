/*
 * Binds the season dialog to the add-match fragment's view model. It sets the view model as the
 * layout's mv variable and shows its seasonAdapter in the list. Confirm and cancel listeners
 * receive the dialog, and the cancel listener gets code 1.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Dialog
import com.pelletec.wearthefittingroom.module.home_page.DialogDismissClickListener
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import dialogclick.SeasonConfirmClickListener

class SeasonDialogBinder(private val fragment: AddMatchFragment): (DialogSeasonLayoutBinding, Dialog?)->Unit{
    override fun invoke(dialogSeasonLayoutBinding: DialogSeasonLayoutBinding, dialog: Dialog?) {
        dialogSeasonLayoutBinding.mv=fragment.viewModel
        dialogSeasonLayoutBinding.recyclerView0.adapter=fragment.viewModel.seasonAdapter

        dialogSeasonLayoutBinding.confirm.setOnClickListener(SeasonConfirmClickListener(1,dialog,fragment))
        dialogSeasonLayoutBinding.cancel.setOnClickListener(DialogDismissClickListener(dialog,1))
    }

}
