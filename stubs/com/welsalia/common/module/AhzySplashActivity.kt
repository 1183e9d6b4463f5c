// Stand-in for the ad library's splash base (TopOn splash ads are not rebuilt). It shows the layout
// layoutId(), then steps through the placements as the ad part would: showAd() "shows" the ad of
// placement placementId(), which ends after AD_MILLIS with onAdEnd(). No ad is loaded or shown;
// preloads() are not fetched.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdPreload(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val handler = Handler(Looper.getMainLooper())

    abstract fun layoutId(): Int

    abstract fun placementId(): String

    open fun preloads(): List<AdPreload> = emptyList()

    open fun showAd() {
        placementId()
        handler.postDelayed({ if (!isFinishing) onAdEnd() }, AD_MILLIS)
    }

    open fun onAdEnd() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        preloads()
        showAd()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        const val AD_MILLIS = 1000L
    }
}
