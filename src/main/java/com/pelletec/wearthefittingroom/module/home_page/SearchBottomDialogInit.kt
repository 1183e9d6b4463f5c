/*
 * Prepares the filter bottom dialog for the search list by setting its content layout and
 * installing an initializer that receives the fragment and this dialog.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogFilterLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class SearchBottomDialogInit(private val fragment: SearchListFragment) : Function1<CommonBottomDialog<DialogFilterLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogFilterLayoutBinding>) {
        dialog.setContentLayout(R.layout.dialog_filter_layout)
        dialog.action = FilterDialogInitializer(fragment, dialog)
    }
}
