/*
 * Launches the app to its home tabs with outfits stored in two closets and checks the middle page:
 * the per-scene counts of the current closet, the closet dialog that switches it, and the two top
 * buttons that start other screens. Each test builds its state through homeWithOutfits. reset
 * clears the closet held on MyApplication, so a switch made in one test doesn't carry into the
 * next.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.AppStart
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.data.bean.ClosetBean
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.module.home_page.HomePageFragment
import com.pelletec.wearthefittingroom.module.home_page.SearchListFragment
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The outfits home: scene counts of the current closet, the closet dialog, the top buttons. */
@RunWith(RobolectricTestRunner::class)
class MiddlePageTest {
    @After
    fun reset() {
        // The current closet is shared static state, and homeWithOutfits relies on the next launch
        // setting it again.
        MyApplication.currentCloset = null
    }

    /**
     * nanoTime gives each stored outfit its own timestamp within the run.
     */
    private fun outfit(closet: Long, scene: Int) = MatchInfo(timestamp = System.nanoTime(), positionId = scene, closetId = closet).save()

    /** Home after storing outfits in the default closet (scenes 0, 0, 2) and in a second closet (scene 5). */
    private fun homeWithOutfits(): Pair<HomeTabActivity, MiddlePageFragment> {
        // The first launch sets the current closet, which the next line reads. Its timestamp is
        // the id that outfits point to through closetId.
        AppStart.launch()
        val mine = MyApplication.currentCloset!!.timestamp
        listOf(0, 0, 2).forEach { outfit(mine, it) }
        ClosetBean(mine + 1, "通勤衣橱").save()
        outfit(mine + 1, 5)
        // Counts come as six cells for scenes 0 to 5. The default closet gives 2, 0, 1, 0, 0, 0
        // and the second gives 0, 0, 0, 0, 0, 1, because its scene 6 outfit has no cell.
        outfit(mine + 1, 6)
        // Launching again makes the home read the outfits saved after the first launch.
        val home = AppStart.launch() as HomeTabActivity
        return home to home.supportFragmentManager.fragments.filterIsInstance<MiddlePageFragment>().single()
    }

    /** The scene counts the list shows, once its background diff has come back (up to a second). */
    private fun assertCounts(expected: List<Int>, page: MiddlePageFragment) {
        // Up to 50 tries, 20 ms apart, about a second in all. Each idle delivers the results
        // posted back to the main thread.
        repeat(50) { if (page.adapter.currentList.map { it.dataNum } != expected) Thread.sleep(20).also { ShadowLooper.idleMainLooper() } }
        assertEquals(expected, page.adapter.currentList.map { it.dataNum })
    }

    @Test
    fun scenesCountCurrentClosetAndOpenTheirList() {
        val (home, page) = homeWithOutfits()
        assertCounts(listOf(2, 0, 1, 0, 0, 0), page)
        // "约会" is the cell for scene 2, so the list must open with POSITION 2.
        AppStart.tap(page.binding.recyclerView, "约会")
        val list = AppStart.next(home) as FragmentActivity
        assertEquals(2, list.supportFragmentManager.fragments.filterIsInstance<Page2ListFragment>().single().requireArguments().getInt("POSITION"))
    }

    @Test
    fun closetDialogPickSwitchesClosetAndCounts() {
        val (home, page) = homeWithOutfits()
        AppStart.tap(page.requireView(), "我的穿搭")
        // Picking the second closet must switch the current closet, relabel the page, recount the
        // scenes and close the dialog, as the checks below require.
        AppStart.tap(home.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView(), "通勤衣橱")
        assertEquals("通勤衣橱", MyApplication.currentCloset!!.closetName)
        assertEquals("通勤衣橱", (page.binding.viewDialog.getChildAt(0) as TextView).text)
        assertCounts(listOf(0, 0, 0, 0, 0, 1), page)
        assertTrue(home.supportFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun topButtonsOpenWardrobeAndOutfitSearch() {
        val (home, page) = homeWithOutfits()
        page.binding.img1.performClick()
        assertTrue((AppStart.next(home) as FragmentActivity).supportFragmentManager.fragments.single() is HomePageFragment)
        page.binding.img2.performClick()
        val search = AppStart.next(home) as FragmentActivity
        // The search opened from img2 must not be marked as coming from home.
        assertTrue(search.supportFragmentManager.fragments.single() is SearchListFragment && !SearchListFragment.isFromHome)
    }
}
