package com.pelletec.wearthefittingroom.module.middle_page

import android.graphics.Typeface
import android.view.View
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

/**
 * isBold is shared with the dialog binder and starts false, so the first click turns bold on. The
 * preview keeps its font and italic; the button shows selected while bold is on.
 */
class BoldToggleListener(private val isBold: Ref.BooleanRef,private val binding: DialogTextSetBinding): View.OnClickListener{
    override fun onClick(view: View?) {
        if (isBold.element) {
            // 取消加粗
            isBold.element = false
            binding.previewText.typeface = Typeface.create(binding.previewText.typeface, (binding.previewText.typeface?.style ?: 0) and Typeface.ITALIC)
        } else {
            // 加粗
            isBold.element = true
            binding.previewText.typeface = Typeface.create(binding.previewText.typeface, (binding.previewText.typeface?.style ?: 0) or Typeface.BOLD)
        }
        binding.overstriking.isSelected = isBold.element

    }

}
