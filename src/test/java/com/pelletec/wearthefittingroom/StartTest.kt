package com.pelletec.wearthefittingroom

import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.module.guide.GuideFragment
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabActivity
import com.pelletec.wearthefittingroom.module.middle_page.MiddlePageFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start: the first launch reaches the guide, the second the home tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun firstLaunchShowsGuideThenHome() {
        for ((run, screen) in listOf("guide", "home").withIndex()) {
            val activity = AppStart.launch() as FragmentActivity
            val fragments = activity.supportFragmentManager.fragments
            println("start ${run + 1}: ${activity.javaClass.simpleName} showing ${fragments.map { it.javaClass.simpleName }}")
            AppStart.screenshot(activity, "start-$screen")
            if (run == 0) assertTrue(fragments.single() is GuideFragment)
            else assertTrue(activity is HomeTabActivity && fragments.any { it is MiddlePageFragment })
        }
    }
}
