/*
 * Sets up the season bottom dialog: invoke gives the dialog its season layout, then installs a
 * ClassManageDialogInitializer, built from the fragment and this same dialog, as the dialog's
 * action.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 底部对话框初始化器
 * @property fragment Tab2Page Fragment 实例
 */
class BottomDialogInitializer(
    private val fragment: Tab2PageFragment
) : (CommonBottomDialog<DialogSeasonLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogSeasonLayoutBinding>) {
        dialog.setContentLayout(R.layout.dialog_season_layout)
        val custom = ClassManageDialogInitializer(fragment, dialog)
        dialog.action = custom
    }
}
