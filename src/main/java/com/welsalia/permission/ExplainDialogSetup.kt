package com.welsalia.permission

import android.app.Dialog
import com.pelletec.wearthefittingroom.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogPermissionExplainBinding

/**
 * Sets up the explanation dialog shown over a permission request: the layout and its text.
 */
class ExplainDialogSetup(owner: Any, private val text: String) : (CommonBindDialog<DialogPermissionExplainBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissionExplainBinding>) {
        dialog.layoutId = R.layout.dialog_permission_explain
        dialog.bindAction = { binding: DialogPermissionExplainBinding, _: Dialog -> binding.tvContent.text = text }
    }
}
