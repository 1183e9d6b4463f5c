package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Builds the library's dialogs from a setup block that gives layout and binding. */
object DialogFactory {
    @JvmStatic
    fun <B : ViewDataBinding> bottomSheet(setup: (CommonBottomDialog<B>) -> Unit) = CommonBottomDialog<B>().also(setup)

    @JvmStatic
    fun <B : ViewDataBinding> commonDialog(setup: (CommonBindDialog<B>) -> Unit) = CommonBindDialog<B>().also(setup)
}
