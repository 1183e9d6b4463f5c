/*
 * Raises the text dialog's font size by one. Post-increment sets the preview to the old value
 * while the field shows the new one, for example 14 then 15.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.util.TypedValue
import android.view.View
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

class TextSizeIncreaseListener(private val binding: DialogTextSetBinding, private val textSize: Ref.FloatRef): View.OnClickListener{
    override fun onClick(view: View?) {
        binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize.element++)
        binding.inputTextSize.setText(textSize.element.toInt().toString())
    }

}
