package com.welsalia.common.module

import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.common.module.mine.httplog.FontOneClickListener

/** Font button 3 of the text dialog. */
class FontThreeClickListener(mode: Int, binding: DialogTextSetBinding, dialog: CommonBottomDialog<DialogTextSetBinding>) :
    FontOneClickListener(mode, binding, dialog, 3)
