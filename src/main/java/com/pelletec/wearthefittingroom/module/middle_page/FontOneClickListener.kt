package com.pelletec.wearthefittingroom.module.middle_page

import android.graphics.Typeface
import android.view.View
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Font button [font] of the text dialog: selects it (fontType) and shows the preview in
 * assets/fonts/font[font].ttf, keeping bold and italic. Font 0 is DialogButtonClickListener.
 */
open class FontOneClickListener(
    mode: Int,
    private val binding: DialogTextSetBinding,
    private val dialog: CommonBottomDialog<DialogTextSetBinding>,
    private val font: Int = 1
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.fontType = font
        val typeface = Typeface.createFromAsset(dialog.requireContext().assets, "fonts/font$font.ttf")
        binding.previewText.typeface = Typeface.create(typeface, binding.previewText.typeface?.style ?: 0)
    }
}
