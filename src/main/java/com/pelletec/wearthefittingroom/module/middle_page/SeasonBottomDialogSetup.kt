package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class SeasonBottomDialogSetup(private val t: AddMatchFragment): (CommonBottomDialog<DialogSeasonLayoutBinding>)->Unit{
    override fun invoke(bottomDialog: CommonBottomDialog<DialogSeasonLayoutBinding>) {
        // This layout must produce a DialogSeasonLayoutBinding, because the action below is typed
        // on that binding.
        val layoutResId2 = R.layout.dialog_season_layout
        bottomDialog.setContentLayout(layoutResId2)
        // Runs later, once the dialog content is inflated.
        bottomDialog.action=SeasonDialogBinder(t)

    }

}
