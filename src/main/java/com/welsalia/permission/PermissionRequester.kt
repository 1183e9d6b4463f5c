package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.welsalia.common.HotSplashSwitch
import permissions.PermissionRequest
import permissions.Permissions

/**
 * Asks for runtime permissions: while any is missing, an explanation dialog stays up over the
 * system request; then [PermissionCallback] dismisses it and runs the granted or the not-now action.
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
        if (!Permissions.isGranted(activity, permissions)) {
            HotSplashSwitch.turnOff(HotSplashSwitch.instance)
            val dialog = DialogFactory.commonDialog(ExplainDialogSetup(activity, explain))
            currentDialog = dialog
            dialog.show(activity)
        }
        PermissionRequest(activity).permission(permissions).request(PermissionCallback(onNotNow, activity, onGranted, onCannotUse))
    }

    internal fun dismissCurrentDialog() {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null
    }
}
