/*
 * After each edit, keeps the preview size and the shared textSize holder matched to the size
 * field, read as sp. An empty field sets both to 0.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

class TextSizeWatcher(private val binding: DialogTextSetBinding,private val textSize: Ref.FloatRef): TextWatcher{
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        if(binding.inputTextSize.text.toString()!=""){
            // Non-empty text that is not a valid float makes toFloat throw NumberFormatException
            // before either value is updated.
            binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP,binding.inputTextSize.text.toString().toFloat())
            textSize.element = binding.inputTextSize.text.toString().toFloat()
        }else{
            binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP,0f)
            textSize.element = 0f
        }

    }

}
