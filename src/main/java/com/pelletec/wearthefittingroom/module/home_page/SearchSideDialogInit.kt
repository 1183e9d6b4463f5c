/*
 * Configures the side filter panel as a full-height dialog pinned to the end edge, with no
 * background dimming and the side-panel animation style, then installs the binder for its
 * contents.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.view.Gravity
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogSideBinding
import com.rainy.dialog.CommonBindDialog

class SearchSideDialogInit(private val fragment: SearchListFragment) : Function1<CommonBindDialog<DialogSideBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogSideBinding>) {
        dialog.layoutId = R.layout.dialog_side
        dialog.dimAmount = 0f
        dialog.windowAnimations = R.style.SidePanelAnimation
        dialog.heightRatio = 1f
        dialog.widthMode = 1
        dialog.setGravity(Gravity.END)
        dialog.bindAction = SearchSideDialogBinder(fragment)
    }
}
