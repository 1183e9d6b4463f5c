/*
 * Resolves one layout to DialogPermissionExplainBinding, by layout id plus root tag or by tag
 * alone. Any other layout falls through to the base mapper's null or 0.
 */
package com.welsalia.common

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pelletec.wearthefittingroom.R
import com.welsalia.common.databinding.DialogPermissionExplainBinding

/** This module's one binding layout here: the permission explanation dialog. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl() {
    /**
     * Both the id and the root view's tag must match; a root tagged otherwise yields null.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.dialog_permission_explain && view?.tag == TAG) DialogPermissionExplainBinding(component, view) else null

    override fun getLayoutId(tag: String?) = if (tag == TAG) R.layout.dialog_permission_explain else 0

    private companion object {
        /**
         * The tag value the inflated root of this layout must carry for the checks above to match.
         */
        const val TAG = "layout/dialog_permission_explain_0"
    }
}
