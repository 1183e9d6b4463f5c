/*
 * Binds the permission explanation layout to one field, tvContent. It holds no variables, so
 * setVariable, onFieldChange and executeBindings do no work.
 */
package com.welsalia.common.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pelletec.wearthefittingroom.R

/** Binding of R.layout.dialog_permission_explain: the text of a permission explanation. */
class DialogPermissionExplainBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val tvContent: TextView

    init {
        // Looks up two binding slots; tv_content maps to slot 1.
        val bindings = mapBindings(component, root, 2, null, android.util.SparseIntArray().apply { put(R.id.tv_content, 1) })
        tvContent = bindings[1] as TextView
        // Marks the root so the binding can be found again from its view.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        requestRebind()
    }

    override fun hasPendingBindings() = false

    /**
     * No variable is accepted, so callers set tvContent's text directly.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}
}
