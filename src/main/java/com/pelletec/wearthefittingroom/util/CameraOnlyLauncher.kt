package com.pelletec.wearthefittingroom.util

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.utils.SdkVersionUtils
import app.interceptor.SdkHelper
import camera.CameraStandIn

/**
 * Shows the camera-only fragment over android.R.id.content of the host and reports the first
 * captured item.
 */
class CameraOnlyLauncher(
    private val activity: FragmentActivity,
    private val onResult: (PhotoSelectorResult) -> Unit
) : () -> Unit {
    override fun invoke() {
        val selector = PictureSelector.create(activity)
        val cameraModel = selector.openCamera(SelectMimeType.ofImage())
        // 设置图片自定义沙箱路径
        val sandboxDir = PhotoSelectorUtils.getSandboxDir(activity)
        cameraModel.setOutputCameraDir(sandboxDir)
        // 注入实现类
        cameraModel.setCompressEngine(SdkHelper())

        val eventListener = SelectorEventListener(activity)
        // The sandbox copy is set only from Android 10 (Q) on.
        if (SdkVersionUtils.isQ()) {
            cameraModel.setSandboxFileEngine(eventListener)
        }
        // The device camera: here a stand-in that hands back a captured image file.
        cameraModel.setCameraInterceptListener(CameraStandIn)
        val callback = SingleMediaResultCallback(onResult)
        // forResult does nothing on a fast double tap; otherwise it removes an earlier camera
        // fragment and adds PictureOnlyCameraFragment over android.R.id.content, on the back stack.
        cameraModel.forResult(callback)
    }
}
