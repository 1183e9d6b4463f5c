package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.R
import com.rainy.dialog.buttom.CommonBottomDialog

class SeasonBottomDialogConfigurer(private val fragment: AddFragment) :
    Function1<CommonBottomDialog<*>, Unit>{
    override fun invoke(t: CommonBottomDialog<*>) {
        // This layout yields DialogSeasonLayoutBinding, the binding type SeasonDialogInitializer
        // expects.
        t.setContentLayout(R.layout.dialog_season_layout)
        t.action = SeasonDialogInitializer(fragment)
    }
}
