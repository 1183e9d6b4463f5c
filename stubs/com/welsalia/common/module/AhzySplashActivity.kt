// Stand-in for the ad library's splash base (TopOn splash ads are not rebuilt). It shows the layout
// p(), then steps through the placements as the ad part would: x() "shows" the ad of placement r(),
// which ends after AD_MILLIS with t(). No ad is loaded or shown; y()'s preloads are not fetched.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val handler = Handler(Looper.getMainLooper())

    abstract fun p(): Int

    abstract fun r(): String

    open fun y(): List<a_2> = emptyList()

    open fun x() {
        r()
        handler.postDelayed({ if (!isFinishing) t() }, AD_MILLIS)
    }

    open fun t() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(p())
        y()
        x()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        const val AD_MILLIS = 1000L
    }
}
