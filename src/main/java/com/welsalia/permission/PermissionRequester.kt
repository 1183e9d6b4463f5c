package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.welsalia.common.o_2
import m7.h0_2
import m7.j_2

/**
 * Asks for runtime permissions: while any is missing, an explanation dialog stays up over the
 * system request; then [b] dismisses it and runs the granted or the not-now action.
 */
object PermissionRequester {
    /** The explanation dialog on screen, if any. */
    @JvmStatic
    var currentDialog: CommonBindDialog<*>? = null

    @JvmStatic
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        explain: String,
        onNotNow: () -> Unit,
        onCannotUse: () -> Boolean,
        onGranted: () -> Unit
    ) {
        if (!j_2.a(activity, permissions)) {
            o_2.u(o_2.a)
            val dialog = DialogFactory.commonDialog(d(activity, explain))
            currentDialog = dialog
            dialog.show(activity)
        }
        h0_2(activity).a(permissions).b(b(onNotNow, activity, onGranted, onCannotUse))
    }

    internal fun dismissCurrentDialog() {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null
    }
}
