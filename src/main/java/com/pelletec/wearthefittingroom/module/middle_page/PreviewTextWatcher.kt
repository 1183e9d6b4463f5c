/*
 * After every edit, copies the whole input field text, not just the changed span, into the text
 * dialog's preview. The two earlier callbacks do nothing.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.text.Editable
import android.text.TextWatcher
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding

class PreviewTextWatcher(private val binding: DialogTextSetBinding): TextWatcher{
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        binding.previewText.setText(binding.inputText.text)
    }

}
