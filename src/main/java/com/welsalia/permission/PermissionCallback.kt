package com.welsalia.permission

import permissions.OnPermissionCallback

/**
 * The answer to a permission request: closes the explanation dialog, then runs [onGranted] when
 * every permission is given, else [onDenied]. When the user chose "don't ask again",
 * [onCannotUse] runs first and, when it returns true, has handled the refusal itself.
 */
class PermissionCallback(
    private val onDenied: () -> Unit,
    owner: Any,
    private val onGranted: () -> Unit,
    private val onCannotUse: () -> Boolean
) : OnPermissionCallback {
    override fun onGranted(permissions: List<String>, all: Boolean) {
        PermissionRequester.dismissCurrentDialog()
        if (all) onGranted()
    }

    override fun onDenied(permissions: List<String>, never: Boolean) {
        PermissionRequester.dismissCurrentDialog()
        if (never && onCannotUse()) return
        onDenied()
    }
}
