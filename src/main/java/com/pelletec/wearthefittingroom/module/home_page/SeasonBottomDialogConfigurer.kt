/*
 * Sets a bottom dialog's content to the season layout and hands binding setup to a
 * SeasonDialogInitializer for the given AddFragment.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.R
import com.rainy.dialog.buttom.CommonBottomDialog

class SeasonBottomDialogConfigurer(private val fragment: AddFragment) :
    Function1<CommonBottomDialog<*>, Unit>{
    override fun invoke(dialog: CommonBottomDialog<*>) {
        dialog.setContentLayout(R.layout.dialog_season_layout)
        dialog.action = SeasonDialogInitializer(fragment)
    }
}
