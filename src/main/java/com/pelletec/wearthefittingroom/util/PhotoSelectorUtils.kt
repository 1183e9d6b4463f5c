/*
 * Prepares the picker's output directory and starts photo selection behind a storage permission
 * request.
 */
package com.pelletec.wearthefittingroom.util

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import selector.PhotoSelectOptions
import java.io.File

object PhotoSelectorUtils {

    /**
     * 获取沙箱目录
     */
    fun getSandboxDir(activity: FragmentActivity): String {
        // The directory lives under the app cache, as <cacheDir>/Sandbox; an existing directory is
        // reused unchanged.
        val sandboxDir = File(activity.cacheDir.absolutePath, "Sandbox")
        if (!sandboxDir.exists()) {
            sandboxDir.mkdirs()
        }
        // The trailing separator makes the result a directory path such as <cacheDir>/Sandbox/.
        return sandboxDir.absolutePath + File.separator
    }

    /**
     * 权限申请（自动触发权限弹窗）+ 图片选择
     */
    fun openPhotoSelector(
        activity: FragmentActivity,
        request: PhotoSelectOptions,
        onResult:  (List<PhotoSelectorResult>) -> Unit
    ) {
        // 自动触发存储权限申请
        PermissionRequester.request(
            activity,
            listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能",
            EmptyUnitAction,
            ReturnFalseLambda,
            // 授权成功后，触发图片选择
            MultiPhotoSelectorLauncher(activity, request, onResult)
        )
    }
}
