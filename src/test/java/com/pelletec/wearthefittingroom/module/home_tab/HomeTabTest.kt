/*
 * Tests for the first screens. The guide test pages through the guide by tapping each page's text
 * and ends in HomeTabActivity. The tab test registers the test object itself on the default
 * EventBus, so its subscriber method records reselected tab indices, and switches tabs by click
 * and by ChangeTabEvent. A third test opens the VIP page from the mine tab.
 */
package com.pelletec.wearthefittingroom.module.home_tab

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.pelletec.wearthefittingroom.AppStart
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.FragmentTabHomeBinding
import com.pelletec.wearthefittingroom.module.mine.MineFragment
import com.pelletec.wearthefittingroom.module.mine.vip.VipFragment
import event.ChangeTabEvent
import event.TabReselectedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The guide, the home tabs and the mine tab's VIP row. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * Filled only while this object is registered with the bus.
     */
    private val reselected = mutableListOf<Int>()

    /**
     * EventBus's default thread mode delivers on the posting thread, so a click's event is
     * recorded before performClick returns.
     */
    @Subscribe
    fun onReselected(event: TabReselectedEvent) {
        reselected += event.index
    }

    @Test
    fun guidePagesEndInHome() {
        val guide = AppStart.launch()
        val pager = guide.findViewById<ViewPager>(R.id.viewPager)
        for ((index, text) in guide.resources.getStringArray(R.array.guide_pages).withIndex()) {
            // Tapping a page's text moves the pager on by one page, so the index matches the
            // string's position.
            assertEquals(index, pager.currentItem)
            AppStart.tap(pager, text)
        }
        // Tapping the last page finishes the guide and starts the home screen.
        assertTrue(guide.isFinishing)
        assertTrue(AppStart.next(guide) is HomeTabActivity)
    }

    @Test
    fun tabsSwitchByTapAndEventAndReportReselect() {
        val home = AppStart.home()
        val tabHost = (home.binding as FragmentTabHomeBinding).tabhost
        EventBus.getDefault().register(this)
        // Unregistering in finally keeps the default bus from holding this test object after a
        // failed assertion.
        try {
            tabHost.tabWidget.getChildTabViewAt(1).performClick()
            assertEquals(1, tabHost.currentTab)
            assertTrue(home.supportFragmentManager.findFragmentByTag("1") is MineFragment)
            val titles = (0..1).map { tabHost.tabWidget.getChildTabViewAt(it).findViewById<TextView>(R.id.tab_title).currentTextColor }
            // Tab 0's title shows one colour and the selected tab 1 another.
            assertEquals(listOf(0xFF999999.toInt(), 0xFFDCFB8A.toInt()), titles)
            assertEquals(emptyList<Int>(), reselected)
            // Clicking the tab that is already selected posts a reselect with its index.
            tabHost.tabWidget.getChildTabViewAt(1).performClick()
            assertEquals(listOf(1), reselected)
            EventBus.getDefault().post(ChangeTabEvent(0))
            assertEquals(0, tabHost.currentTab)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }

    @Test
    fun mineRowOpensVip() {
        val home = AppStart.home()
        // The tab with tag "1" holds MineFragment.
        EventBus.getDefault().post(ChangeTabEvent(1))
        val mine = home.supportFragmentManager.findFragmentByTag("1")!!.requireView()
        AppStart.tap(mine, "会员中心")
        val page = AppStart.next(home) as FragmentActivity
        assertTrue(page.supportFragmentManager.fragments.single() is VipFragment)
    }
}
