package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Font button 3 of the text dialog. */
class FontThreeClickListener(mode: Int, binding: DialogTextSetBinding, dialog: CommonBottomDialog<DialogTextSetBinding>) :
    FontOneClickListener(mode, binding, dialog, 3)
