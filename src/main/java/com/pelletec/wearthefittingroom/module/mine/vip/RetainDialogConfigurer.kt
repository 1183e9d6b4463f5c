/*
 * Sets up a CommonBindDialog for the retain layout: fully opaque, centered, with a 0.7 width
 * ratio. It installs a RetainDialogBinder as the bind action, passing on the fragment, goods bean
 * and both click callbacks.
 */
package com.pelletec.wearthefittingroom.module.mine.vip

import android.app.Dialog
import android.view.Gravity
import com.welsalia.common.data.bean.GoodInfoWrap
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogRetainBinding
import com.rainy.dialog.CommonBindDialog

class RetainDialogConfigurer(
    val fragment: VipFragment,
    val bean: GoodInfoWrap?,
    val onClickNotarize: (Dialog) -> Unit,
    val onClickCancel: (Dialog) -> Unit,
) : Function1<CommonBindDialog<DialogRetainBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogRetainBinding>) {
        dialog.layoutId = R.layout.dialog_retain
        dialog.setAlpha(1f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthRatio(0.7f)
        // The binder receives this same dialog so it can set dismissAction on it.
        dialog.bindAction = RetainDialogBinder(
            fragment,
            bean,
            dialog,
            onClickNotarize,
            onClickCancel
        )
    }
}
