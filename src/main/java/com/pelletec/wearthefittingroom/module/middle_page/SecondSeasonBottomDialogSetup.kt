/*
 * Uses the same season layout as SeasonBottomDialogSetup but installs SecondSeasonDialogBinder as
 * the action. The dialog therefore lists secondSeasonAdapter and confirms through
 * ConfirmSelectionClickListener.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class SecondSeasonBottomDialogSetup(private val fragment: AddMatchFragment): (CommonBottomDialog<DialogSeasonLayoutBinding>)->Unit{
    override fun invoke(bottomDialog: CommonBottomDialog<DialogSeasonLayoutBinding>) {
        bottomDialog.setContentLayout(R.layout.dialog_season_layout)
        bottomDialog.action=SecondSeasonDialogBinder(fragment)

    }

}
