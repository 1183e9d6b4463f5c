package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.bindContent

/**
 * A bottom sheet on a data-bound layout: the layout is inflated, then action binds it together
 * with this sheet's dialog.
 */
class CommonBottomDialog<B : ViewDataBinding> : BaseBottomSheetDialog() {
    private var layoutId = 0
    var action: ((Nothing, Dialog) -> Unit)? = null

    fun setContentLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bindContent<B>(inflater, layoutId, container, action)
}
