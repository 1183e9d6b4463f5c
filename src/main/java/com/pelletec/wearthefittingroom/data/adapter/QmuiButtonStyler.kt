package com.pelletec.wearthefittingroom.data.adapter

import com.qmuiteam.qmui.alpha.QMUIAlphaButton

/**
 * Styles the dialogs' QMUI buttons: they fade while pressed and when disabled.
 */
object QmuiButtonStyler {

    @JvmStatic
    fun style(button: QMUIAlphaButton) {
        button.setChangeAlphaWhenPress(true)
        button.setChangeAlphaWhenDisable(true)
    }
}
