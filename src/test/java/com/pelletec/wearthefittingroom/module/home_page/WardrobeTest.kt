/*
 * Tests the wardrobe screen reached from the outfit home, using native graphics so the screenshot
 * holds real pixels. openWardrobe() seeds LitePal with items in the current closet and in another
 * one, taps 衣橱, and returns the activity with its category-0 page once tabs exist. grid() moves
 * that page's pager and reads the list fragment it shows. The tests check tab titles, counts and
 * grids, opening a cell, the empty state, the search button, and the manage sheet deleting one
 * sub-category of the current closet only.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wearthefittingroom.AppStart
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.databinding.DialogHintLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The wardrobe from the program's start: sub-category tabs with counts and grids, the manage sheet's delete. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WardrobeTest {
    /**
     * Polls up to 100 times, 20 ms apart, idling the main looper each time, and then asserts the
     * condition with "timed out" as the message.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(100) { if (done()) return; Thread.sleep(20); ShadowLooper.idleMainLooper() }
        assertTrue("timed out", done())
    }

    /** In the current closet a 衬衫, two T恤 and a 裙子; a 衬衫 and a 卫衣 in another closet; then opens the wardrobe. */
    private fun openWardrobe(): Pair<FragmentActivity, Tab2PageFragment> {
        val home = AppStart.home()
        val closetId = MyApplication.currentCloset!!.timestamp
        // Pairs are (category0, category1): mine0 is (0,1), mine1 and mine2 are (0,0), and mine3
        // is (2,1). Their timestamps are 1 to 4.
        for ((i, c) in listOf(0 to 1, 0 to 0, 0 to 0, 2 to 1).withIndex()) ItemInfo(i + 1L, "mine$i", c.first, c.second, closetId = closetId).save()
        // other0 (0,1) and other1 (0,2) go into the next closet id, with timestamps 10 and 11.
        for ((i, c1) in listOf(1, 2).withIndex()) ItemInfo(i + 10L, "other$i", 0, c1, closetId = closetId + 1).save()
        AppStart.tap(home.window.decorView, "衣橱")
        val activity = AppStart.next(home) as FragmentActivity
        val page = activity.wardrobe().page(0)
        idleUntil { page.binding.tabLayout.tabCount > 0 }
        return activity to page
    }

    private fun FragmentActivity.wardrobe() = supportFragmentManager.fragments.single { it is HomePageFragment } as HomePageFragment

    /**
     * Each top category has its own Tab2PageFragment, told apart by the value of its category.
     */
    private fun HomePageFragment.page(type: Int) =
        childFragmentManager.fragments.filterIsInstance<Tab2PageFragment>().single { it.viewModel.category.value == type }

    private fun Tab2PageFragment.titles() = (0 until binding.tabLayout.tabCount).map { binding.tabLayout.getTabAt(it)!!.text.toString() }

    private fun Tab2PageFragment.grid(position: Int): List<String> {
        // Idling after the move lets the pager create the list fragment for that position.
        binding.viewPager.currentItem = position
        ShadowLooper.idleMainLooper()
        // Takes the one list fragment marked menu-visible as the pager's current page.
        val list = childFragmentManager.fragments.filterIsInstance<DetailListFragment>().single { it.isMenuVisible }
        // The list's items are ready once its LiveData has a value.
        idleUntil { list.viewModel.itemsLiveData.value != null }
        return list.viewModel.items.map { it.itemName }
    }

    @Test
    fun subCategoryTabsGroupTheCurrentClosetsItemsWithCountsAndGrids() {
        val (activity, page) = openWardrobe()
        // One tab per sub-category in the order they first appear; the other closet's items stay out.
        assertEquals(listOf("衬衫(1)", "T恤(2)"), page.titles())
        assertEquals(listOf("mine0"), page.grid(0))
        assertEquals(listOf("mine1", "mine2"), page.grid(1))
        AppStart.screenshot(activity, "wardrobe")

        // A cell opens the item page with that item.
        val list = page.childFragmentManager.fragments.filterIsInstance<DetailListFragment>().single { it.isMenuVisible }
        val cells = list.binding.root.findViewById<RecyclerView>(R.id.recyclerView)
        // Layout is forced so the grid has child views to click.
        cells.measure(0, 0); cells.layout(0, 0, 600, 800)
        // The pager is still on position 1 from grid(1), so the first cell is mine1.
        cells.getChildAt(0).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(AddFragment::class.java.name, opened.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("mine1", opened.getParcelableExtra<ItemInfo>("ITEM")!!.itemName)
        assertTrue(page.binding.homeManage.visibility == View.VISIBLE && page.binding.empty.visibility == View.GONE)

        // Another top category with no items shows the empty view.
        activity.wardrobe().binding.viewPager.currentItem = 1
        ShadowLooper.idleMainLooper()
        val trousers = activity.wardrobe().page(1)
        idleUntil { trousers.binding.empty.visibility == View.VISIBLE }
        assertEquals(View.GONE, trousers.binding.homeManage.visibility)
        assertEquals(0, trousers.binding.tabLayout.tabCount)

        // Its search button searches the items.
        activity.wardrobe().binding.arrowDown.performClick()
        assertTrue(SearchListFragment.isFromHome)
        assertEquals(SearchListFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra("container_fragment"))
    }

    @Test
    fun manageSheetDeletesOneSubCategoryOfTheCurrentClosetOnly() {
        val (activity, page) = openWardrobe()
        // Opens the manage sheet, which lists the same sub-categories as the tabs.
        page.binding.homeManage.performClick()
        ShadowLooper.idleMainLooper()
        val sheet = activity.supportFragmentManager.fragments.single { it is CommonBottomDialog<*> }
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView_0)
        rows.measure(0, 0); rows.layout(0, 0, 600, 400)
        assertEquals(listOf("衬衫(1)", "T恤(2)"), (0 until rows.childCount).map { ((rows.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() })

        // Row 0 is 衬衫, the sub-category that holds one item.
        rows.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        val confirm = DataBindingUtil.getBinding<DialogHintLayoutBinding>(activity.supportFragmentManager.fragments.last().requireView())!!
        assertEquals("是否删除1个项目？", confirm.title.text.toString())
        confirm.dialogNotarize.performClick()
        // The tabs are rebuilt once the delete lands, and 衬衫 drops out.
        idleUntil { page.binding.tabLayout.tabCount == 1 }

        assertEquals(listOf("T恤(2)"), page.titles())
        assertEquals(listOf("mine1", "mine2"), page.grid(0))
        // Only the current closet's 上衣/衬衫 is gone.
        assertEquals(listOf("mine1", "mine2", "mine3", "other0", "other1"), LitePal.findAll(ItemInfo::class.java).map { it.itemName })
    }
}
