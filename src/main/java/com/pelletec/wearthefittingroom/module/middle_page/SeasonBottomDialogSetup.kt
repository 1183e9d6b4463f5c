/*
 * Gives a bottom dialog the season layout. It also installs SeasonDialogBinder, tied to the same
 * add-match fragment, as the action that receives the dialog's binding.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class SeasonBottomDialogSetup(private val fragment: AddMatchFragment): (CommonBottomDialog<DialogSeasonLayoutBinding>)->Unit{
    override fun invoke(bottomDialog: CommonBottomDialog<DialogSeasonLayoutBinding>) {
        bottomDialog.setContentLayout(R.layout.dialog_season_layout)
        bottomDialog.action=SeasonDialogBinder(fragment)

    }

}
