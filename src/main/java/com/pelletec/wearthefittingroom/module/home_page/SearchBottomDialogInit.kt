package com.pelletec.wearthefittingroom.module.home_page

import com.rainy.dialog.buttom.CommonBottomDialog

class SearchBottomDialogInit(private val fragment: SearchListFragment) : Function1<CommonBottomDialog<*>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<*>) {
        dialog.j(2131558629)
        // Hands both the fragment and this dialog to the filter initializer.
        dialog.y = FilterDialogInitializer(fragment, dialog)
    }
}
