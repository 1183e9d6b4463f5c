/*
 * Runs two launches through AppStart in one test, because the guide-then-home order depends on
 * state kept between launches. Each pass prints the shown activity and its fragments and saves a
 * screenshot under target/. It then checks the stored closets and the current one.
 */
package com.pelletec.wearthefittingroom

import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.data.bean.ClosetBean
import com.pelletec.wearthefittingroom.module.guide.GuideFragment
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabActivity
import com.pelletec.wearthefittingroom.module.middle_page.MiddlePageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start: the first launch reaches the guide, the second the home tabs; the default
 * closet is stored once and is current.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun firstLaunchShowsGuideThenHome() {
        // run is 0 for the guide pass and 1 for home; screen names the screenshot.
        for ((run, screen) in listOf("guide", "home").withIndex()) {
            val activity = AppStart.launch() as FragmentActivity
            val fragments = activity.supportFragmentManager.fragments
            println("start ${run + 1}: ${activity.javaClass.simpleName} showing ${fragments.map { it.javaClass.simpleName }}")
            AppStart.screenshot(activity, "start-$screen")
            // On the first launch, the guide must be the only fragment.
            if (run == 0) assertTrue(fragments.single() is GuideFragment)
            else assertTrue(activity is HomeTabActivity && fragments.any { it is MiddlePageFragment })
            val closets = LitePal.findAll(ClosetBean::class.java)
            // This is checked on both passes, so the second launch must not store another default
            // closet.
            assertEquals(listOf("我的穿搭"), closets.map { it.closetName })
            assertEquals(closets[0], MyApplication.currentCloset)
        }
    }
}
