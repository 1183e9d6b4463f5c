/*
 * Lets the photo picker hand its permission work to the app. A request shows an explanation dialog
 * while anything is still missing, then asks the system through PermissionRequest and reports the
 * outcome to the picker's callback. hasPermissions answers the picker's own check with the same
 * Permissions.isGranted test.
 */
package com.pelletec.wearthefittingroom.util

import android.Manifest
import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.rainy.dialog.DialogFactory
import com.welsalia.permission.PermissionRequester
import permissions.PermissionRequest
import permissions.Permissions

class CameraPermissionHandler : OnPermissionsInterceptListener {
    override fun requestPermission(fragment: Fragment?, permissionArray: Array<String>?, callback: OnRequestPermissionListener?) {
        // The camera text is chosen only for an array of exactly one entry equal to CAMERA; an
        // array such as [CAMERA, READ_EXTERNAL_STORAGE] gets the storage text.
        val dialogContent = if (permissionArray!!.size == 1 && permissionArray[0] == Manifest.permission.CAMERA) {
            "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能"
        } else {
            "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
        }
        // 申请调用方要求的权限
        if (fragment != null) {
            // With a null fragment nothing is requested and the callback is never called.
            val permissions = permissionArray.toList()
            // Both outcomes report the whole original array, so the picker sees one grant or
            // denial for all of it; a null callback drops the result.
            val onDenied: () -> Unit = { callback?.onCall(permissionArray, false) }
            val onGranted: () -> Unit = { callback?.onCall(permissionArray, true) }
            // 未授权时先展示权限说明弹窗
            if (!Permissions.isGranted(fragment.requireContext(), permissions)) {
                // The description dialog appears only while one of them is not yet granted. The
                // request below runs either way.
                com.welsalia.common.HotSplashSwitch.turnOff(com.welsalia.common.HotSplashSwitch.instance)
                val descriptionDialog = DialogFactory.commonDialog(com.welsalia.permission.ExplainDialogSetup(fragment, dialogContent))
                // The dialog is kept in a shared property, replacing any dialog stored there
                // before.
                PermissionRequester.currentDialog = descriptionDialog
                descriptionDialog.show(fragment)
            }
            val permissionRequest = PermissionRequest(fragment.activity)
            permissionRequest.permission(permissions)
            permissionRequest.request(com.welsalia.permission.PermissionCallback(onDenied, fragment, onGranted, { false }))
        }
    }

    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<String>?): Boolean =
        fragment != null && Permissions.isGranted(fragment.requireContext(), permissionArray.orEmpty().toList())
}
