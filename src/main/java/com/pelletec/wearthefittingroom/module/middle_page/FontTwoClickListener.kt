package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Font button 2 of the text dialog. */
class FontTwoClickListener(mode: Int, binding: DialogTextSetBinding, dialog: CommonBottomDialog<DialogTextSetBinding>) :
    FontOneClickListener(mode, binding, dialog, 2)
