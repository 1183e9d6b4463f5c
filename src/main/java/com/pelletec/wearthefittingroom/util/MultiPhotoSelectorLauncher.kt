package com.pelletec.wearthefittingroom.util

import android.content.Intent
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import ha.a_2
import app.interceptor.SdkHelper

/**
 * Runs as the grant action once storage permission is given. It fills the picker config and
 * styles, then starts the picker screen.
 */
class MultiPhotoSelectorLauncher(
    private val activity: FragmentActivity,
    private val request: a_2,
    private val onResult: (List<PhotoSelectorResult>) -> Unit
) : () -> Unit {
    private val showCamera = true

    override fun invoke() {
        val selector = c8.l_2(activity)
        val galleryModel = c8.k_2(selector)
        // W0 is replaced only when request.a is set. Otherwise the value stored by an earlier
        // launch stays in place.
        if (request.a) {
            d8.a_2.W0 = ia.c_2(request)
        }
        // 注入图片加载引擎
        d8.a_2.U0 = SelectorImageEngine
        val config = galleryModel.a
        config.P = showCamera
        config.x = if (config.w == 1) 1 else request.b
        // 设置图片自定义沙箱路径
        config.i0 = PhotoSelectorUtils.getSandboxDir(activity)
        config.u = -1

        // The styles are stored in d8.a_2.Z0 below, and the launch reads Z0 again for its enter
        // animation, so Z0 must be assigned before starting.
        val selectorStyle = p8.c_2()
        val selectMainStyle = p8.e_2()
        selectMainStyle.A = true
        selectMainStyle.B = false
        selectMainStyle.s = true
        selectMainStyle.y = 2131231665
        selectMainStyle.z = 2131231703
        selectMainStyle.G = 2131231709
        selectMainStyle.F = Color.parseColor("#83888c")
        selectMainStyle.D = "下一步"
        selectMainStyle.i0 = 2131231704
        selectMainStyle.j0 = 50
        selectMainStyle.v = "选择"
        selectMainStyle.w = 14
        selectMainStyle.x = Color.parseColor("#FFFFFFFF")
        selectMainStyle.t = 6
        selectMainStyle.K = 2131231708
        // The format takes two ints in order; 2 and 9 give 完成(2/9).
        selectMainStyle.H = "完成(%1\$d/%2\$d)"
        selectMainStyle.J = Color.parseColor("#FFFFFFFF")
        selectMainStyle.C = Color.parseColor("#FF000000")
        selectMainStyle.q = true
        selectMainStyle.r = true
        selectMainStyle.M = false

        val titleBarStyle = p8.f_2()
        titleBarStyle.A = true
        titleBarStyle.x = true
        titleBarStyle.t = Color.parseColor("#FFFFFFFF")
        titleBarStyle.u = Color.parseColor("#FFFFFFFF")
        titleBarStyle.y = 2131231681
        titleBarStyle.s = Color.parseColor("#333333")
        titleBarStyle.o = 2131231675
        titleBarStyle.p = 2131231675

        val bottomBarStyle = p8.b()
        bottomBarStyle.o = Color.parseColor("#FFFFFFFF")
        bottomBarStyle.q = "预览"
        bottomBarStyle.n = Color.parseColor("#FFFFFFFF")
        bottomBarStyle.s = Color.parseColor("#333333")
        bottomBarStyle.r = 16
        bottomBarStyle.F = false
        bottomBarStyle.t = "预览"
        bottomBarStyle.u = Color.parseColor("#333333")

        selectorStyle.a = titleBarStyle
        selectorStyle.c = bottomBarStyle
        selectorStyle.b = selectMainStyle
        d8.a_2.Z0 = selectorStyle

        // 注入实现类
        d8.a_2.V0 = SdkHelper()
        config.F0 = true
        val vipListener = com.welsalia.common.module.mine.vip.d(activity)
        // X0 is assigned only when r8.g_2.a() is true. In the other branch only I0 is turned off
        // and X0 keeps any earlier listener.
        if (r8.g_2.a()) {
            d8.a_2.X0 = vipListener
            config.I0 = true
        } else {
            config.I0 = false
        }
        d8.a_2.c1 = androidx.constraintlayout.core.state.c_2()
        d8.a_2.b1 = CameraPermissionHandler()
        val callback = MultiMediaResultCallback(onResult)
        // When a2.t_2.j() is true nothing is launched and the result callback is not installed.
        if (!a2.t_2.j()) {
            val act = selector.activity ?: throw NullPointerException("Activity cannot be null")
            config.C0 = true
            config.E0 = false
            d8.a_2.a1 = callback
            // U0 was set to SelectorImageEngine earlier in this method. A config.n of 3 skips this
            // check regardless.
            if (d8.a_2.U0 == null && config.n != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            act.startActivity(Intent(act, PictureSelectorSupporterActivity::class.java))
            act.overridePendingTransition(d8.a_2.Z0.b().n, R.anim.ps_anim_fade_in)
        }
    }
}
