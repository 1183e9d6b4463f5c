/*
 * Holds the inflate step shared by CommonBindDialog and CommonBottomDialog in their onCreateView.
 * The returned root becomes the fragment's view, and the callback sees the binding before the
 * dialog is shown.
 */
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** Inflates a dialog's data-bound layout and hands the binding and the dialog to action. */
internal fun <B : ViewDataBinding> DialogFragment.bindContent(
    inflater: LayoutInflater, layoutId: Int, container: ViewGroup?, action: ((Nothing, Dialog) -> Unit)?,
): View {
    // attachToParent is false because the returned root is handed back to the fragment, which
    // places it itself.
    val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
    // With this fragment as lifecycle owner, LiveData used in the layout updates while the
    // fragment lives.
    binding.lifecycleOwner = this
    // Callers store the action with a Nothing first parameter so one property can hold a lambda
    // for any binding type; it must really take B, or the call fails at run time.
    @Suppress("UNCHECKED_CAST")
    (action as ((B, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
    return binding.root
}
