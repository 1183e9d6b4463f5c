package com.pelletec.wearthefittingroom.util

import android.Manifest
import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.rainy.dialog.DialogFactory
import com.welsalia.permission.PermissionRequester
import m7.h0_2

class CameraPermissionHandler : OnPermissionsInterceptListener {
    /**
     * A null permissionArray throws here. A null fragment means the callback is never called.
     */
    override fun requestPermission(fragment: Fragment?, permissionArray: Array<String>?, callback: OnRequestPermissionListener?) {
        // The camera text appears only when exactly CAMERA is asked for; any other array gets the
        // storage text.
        val dialogContent = if (permissionArray!!.size == 1 && permissionArray[0] == Manifest.permission.CAMERA) {
            "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能"
        } else {
            "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
        }
        // 申请调用方要求的权限
        if (fragment != null) {
            val permissions = permissionArray.toList()
            val onDenied: () -> Unit = { callback?.onCall(permissionArray, false) }
            val onGranted: () -> Unit = { callback?.onCall(permissionArray, true) }
            // 未授权时先展示权限说明弹窗
            if (!m7.j_2.a(fragment.requireContext(), permissions)) {
                // The description dialog appears only while one of them is not yet granted. The
                // request below runs either way.
                com.welsalia.common.o_2.u(com.welsalia.common.o_2.a)
                val descriptionDialog = DialogFactory.commonDialog(com.welsalia.permission.d(fragment, dialogContent))
                PermissionRequester.currentDialog = descriptionDialog
                descriptionDialog.show(fragment)
            }
            val permissionRequest = h0_2(fragment.activity)
            permissionRequest.a(permissions)
            permissionRequest.b(com.welsalia.permission.b(onDenied, fragment, onGranted, { false }))
        }
    }

    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<String>?): Boolean =
        fragment != null && m7.j_2.a(fragment.requireContext(), permissionArray.orEmpty().toList())
}
