/*
 * Runs the splash screen. On creation it makes sure a current closet exists, saving a default one
 * through LitePal when none is stored. It then steps through the splash ad placements by
 * pageIndex. The first showAd starts a timer that raises the progress bar. After the last ad ends,
 * a first launch opens the guide and later launches open the home tab, and then the activity
 * finishes.
 */
package com.pelletec.wearthefittingroom.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.rainy.utils.AppContext
import com.rainy.utils.SharedPrefs
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ClosetBean
import com.pelletec.wearthefittingroom.module.guide.GuideFragment
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabActivity
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import org.litepal.LitePal

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    override fun layoutId(): Int {
        return R.layout.activity_poly_splash
    }

    private val timer = Timer()
    /**
     * Indexes adUnitIds for placementId(); only onAdEnd advances it.
     */
    private var pageIndex = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)

        val closetBeans = LitePal.findAll(ClosetBean::class.java)
        // Nothing is set when findAll returns null, so currentCloset keeps its earlier value.
        if (closetBeans != null) {
            if (closetBeans.isEmpty()) {
                // The first argument is the current epoch time in milliseconds.
                val closetBean = ClosetBean(Date().time, "我的穿搭")
                closetBean.save()
                MyApplication.currentCloset = closetBean
            } else {
                // With several closets stored, the first one in the returned list becomes current.
                MyApplication.currentCloset = closetBeans[0]
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        timerTask.cancel()
        scheduled = false
    }

    // Advances the progress bar on the UI thread at every tick
    private val timerTask: TimerTask = object : TimerTask() {
        override fun run() {
            runOnUiThread {
                // With an 80 ms period, going from 0 to 100 takes about 8 seconds; after that,
                // ticks leave it at 100.
                progressBar?.let { it.progress = (it.progress + 1).coerceAtMost(100) }
            }
        }
    }

    /**
     * A TimerTask can be scheduled only once, and scheduling it again throws
     * IllegalStateException, so this flag guards the call.
     */
    private var scheduled = false

    override fun onAdEnd() {
        super.onAdEnd()
        pageIndex++
        if (pageIndex < adUnitIds.size) {
            showAd()
        } else {
            // A missing key reads as true, so a fresh install counts as a first launch. The flag
            // is cleared before the guide opens, so the next launch goes to the home tab.
            if (
                SharedPrefs(AppContext.get(this).packageName).prefs.getBoolean("isFirstLaunch", true)
            ) {
                SharedPrefs(AppContext.get(this).packageName).editor.putBoolean("isFirstLaunch", false).apply()
                FragmentStarter.start(FragmentStarter.Factory.from(AppContext.get(this)), GuideFragment::class.java)
            } else {
                HomeTabActivity.Launcher.start(this)
            }
            finish()
        }
    }

    override fun showAd() {
        super.showAd()
        if (!scheduled) {
            // Ticks start at once and repeat every 80 ms.
            timer.schedule(timerTask, 0, 80)
            scheduled = true
        }
    }

    override fun placementId(): String {
        // This must be called only while pageIndex < adUnitIds.size, or it throws
        // ArrayIndexOutOfBoundsException.
        return adUnitIds[pageIndex]
    }

    private val adUnitIds =
        arrayOf(
            "SPLASH_PLACEMENT_ID"
        )

    /**
     * Asks the base class to preload one interstitial placement and one reward placement.
     */
    override fun preloads(): List<AhzySplashActivity.AdPreload> {
        return listOf(
            AhzySplashActivity.AdPreload(
                arrayOf("INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdPreload(
                arrayOf("REWARD_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }
}
