package com.pelletec.wearthefittingroom.module.middle_page

import android.graphics.Typeface
import android.view.View
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

/**
 * isBold is shared with the dialog binder and starts false, so the first click turns bold on.
 */
class BoldToggleListener(private val isBold: Ref.BooleanRef,private val binding: DialogTextSetBinding): View.OnClickListener{
    override fun onClick(view: View?) {
        if (isBold.element) {
            // 取消加粗
            isBold.element = false
            binding.previewText.setTypeface(Typeface.DEFAULT, Typeface.NORMAL)
        } else {
            // 加粗
            isBold.element = true
            binding.previewText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD)
        }

    }

}
