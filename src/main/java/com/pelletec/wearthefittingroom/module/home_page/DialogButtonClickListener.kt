package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import android.graphics.Typeface
import android.view.View
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding

/**
 * For CANCEL, target must be a Dialog or null. For any other type, it must be a
 * DialogTextSetBinding, or the cast throws.
 */
class DialogButtonClickListener(private val target: Any?, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            CANCEL -> {
                // 处理取消操作，关闭对话框
                (target as Dialog?)?.dismiss()
            }
            else -> {
                // 处理重置文本设置的操作
                (target as DialogTextSetBinding).apply {
                    // Reset sets fontType back to 0 and shows the preview in the default typeface, keeping
                    // bold and italic.
                    fontType = 0
                    previewText.typeface = Typeface.create(Typeface.DEFAULT, previewText.typeface?.style ?: 0)
                }
            }
        }
    }

    companion object {
        const val CANCEL = 0
    }
}
