package com.pelletec.wearthefittingroom.data.adapter

import com.qmuiteam.qmui.alpha.QMUIAlphaButton

object QmuiButtonStyler {
    /** Dialog buttons keep their text as written and dim while pressed. */
    @JvmStatic
    fun style(button: QMUIAlphaButton) {
        button.isAllCaps = false
        button.setChangeAlphaWhenPress(true)
    }
}
