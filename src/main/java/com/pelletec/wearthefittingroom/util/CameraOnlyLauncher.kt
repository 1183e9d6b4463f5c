package com.pelletec.wearthefittingroom.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.PictureOnlyCameraFragment
import app.interceptor.SdkHelper

/**
 * Shows the camera-only fragment over android.R.id.content of the host and reports the first
 * captured item.
 */
class CameraOnlyLauncher(
    private val activity: FragmentActivity,
    private val onResult: (PhotoSelectorResult) -> Unit
) : () -> Unit {
    override fun invoke() {
        val selector = c8.l_2(activity)
        val cameraModel = c8.j_2(selector)
        // 设置图片自定义沙箱路径
        val sandboxDir = PhotoSelectorUtils.getSandboxDir(activity)
        val config = cameraModel.a
        config.i0 = sandboxDir
        // 注入实现类
        d8.a_2.V0 = SdkHelper()
        config.F0 = true

        val eventListener = SelectorEventListener(activity)
        // X0 is set only when r8.g_2.a() is true. Otherwise I0 is turned off and X0 keeps any
        // earlier listener.
        if (r8.g_2.a()) {
            d8.a_2.X0 = eventListener
            config.I0 = true
        } else {
            config.I0 = false
        }
        val callback = SingleMediaResultCallback(onResult)
        if (!a2.t_2.j()) {
            val act = selector.activity ?: throw NullPointerException("Activity cannot be null")
            config.C0 = true
            config.E0 = false
            d8.a_2.a1 = callback
            // AppCompatActivity extends FragmentActivity, so both branches give the same manager.
            // Null means the activity is neither type.
            val fragmentManager = when (act) {
                is AppCompatActivity -> act.supportFragmentManager
                is FragmentActivity -> act.supportFragmentManager
                else -> null
            }

            if (fragmentManager == null) {
                throw NullPointerException("FragmentManager cannot be null")
            }
            val tag = "PictureOnlyCameraFragment"
            // Removing a fragment with the same tag first keeps only one camera fragment attached.
            // commitAllowingStateLoss lets this run after state is saved, at the cost of the
            // change being lost on restore.
            fragmentManager.findFragmentByTag(tag)?.let { old ->
                fragmentManager.beginTransaction()
                    .remove(old)
                    .commitAllowingStateLoss()
            }

            val cameraFragment = PictureOnlyCameraFragment()
            // Because the fragment is on the back stack, Back pops it off.
            fragmentManager.beginTransaction()
                .add(
                    android.R.id.content,
                    cameraFragment,
                    tag
                )
                .addToBackStack(tag)
                .commitAllowingStateLoss()
        }
    }
}
