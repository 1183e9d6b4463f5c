package com.pelletec.wearthefittingroom.data.adapter

import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogHintLayoutBinding
import com.pelletec.wearthefittingroom.databinding.DialogInputLayoutBinding
import com.rainy.dialog.DialogFactory

object AlertDialogUtils {
    /** Asks to confirm message (under title, if any); each button closes the dialog, then runs its action. */
    @JvmStatic
    fun showConfirmDialog(activity: FragmentActivity, message: String, title: String, onCancel: () -> Unit, onConfirm: () -> Unit) {
        DialogFactory.commonDialog<DialogHintLayoutBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_hint_layout
            dialog.bindAction = { binding: DialogHintLayoutBinding, d ->
                binding.title.text = if (title.isEmpty()) message else "$title\n$message"
                binding.dialogCancel.setOnClickListener { d.dismiss(); onCancel() }
                binding.dialogNotarize.setOnClickListener { d.dismiss(); onConfirm() }
            }
        }.show(activity)
    }

    /** Asks for one line of text under title, starting from text; confirm closes the dialog and hands the text on. */
    @JvmStatic
    fun showInputDialog(activity: FragmentActivity, title: String, text: String, onConfirm: (String) -> Unit) {
        DialogFactory.commonDialog<DialogInputLayoutBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_input_layout
            dialog.bindAction = { binding: DialogInputLayoutBinding, d ->
                binding.title.text = title
                binding.content.setText(text)
                binding.dialogCancel.setOnClickListener { d.dismiss() }
                binding.dialogNotarize.setOnClickListener { d.dismiss(); onConfirm(binding.content.text.toString()) }
            }
        }.show(activity)
    }
}
