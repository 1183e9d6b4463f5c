/*
 * Tests for the search page. The static flag SearchListFragment.isFromHome chooses whether the
 * page searches items (true) or outfits (false), and it is reset after each test. settle()
 * alternates looper idles with short sleeps, so an IO query and the posted, diffed list can
 * arrive. tap() finds a view by text or content description and clicks it or its clickable parent.
 * filter() opens the filter panel, can pick a tab, taps a row and confirms. One test checks
 * results narrowed by filters and the screens that results open; the other checks that each source
 * keeps its own search history.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wearthefittingroom.AppStart
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.data.bean.SearchBean
import com.pelletec.wearthefittingroom.module.middle_page.AddMatchFragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SearchListTest {
    @After
    fun reset() {
        // Resets the static flag so a true value cannot leak into later tests in the same process.
        SearchListFragment.isFromHome = false
    }

    /** Opens the search page from the home tabs as the wardrobe (items) or the outfit home does. */
    private fun open(home: Activity, items: Boolean): SearchListFragment {
        // Set before the page starts, so the new page sees the chosen source.
        SearchListFragment.isFromHome = items
        IntentStarter.create(home).startFragment(SearchListFragment::class.java)
        val page = AppStart.next(home) as FragmentActivity
        return page.supportFragmentManager.fragments.single() as SearchListFragment
    }

    /** Lets the IO query, the posted list and the list diff arrive. */
    private fun settle() = repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }

    private fun tap(root: View, text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // A match that is not clickable stands for its parent. For example, a label inside a
        // clickable row resolves to the row. The first such view that is shown is clicked.
        found.map { if (it.hasOnClickListeners()) it else it.parent as View }.first { it.isShown && it.hasOnClickListeners() }.performClick()
        settle()
    }

    private fun search(page: SearchListFragment, query: String) {
        page.binding.editQuery.setText(query)
        tap(page.binding.root, "搜索")
    }

    /**
     * The last DialogFragment added is the one on top.
     */
    private fun dialogRoot(page: SearchListFragment) =
        page.requireActivity().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()

    private fun tapRow(list: RecyclerView, position: Int) {
        // Measuring and a 1000×1000 layout make the list bind its rows; without them
        // findViewHolderForAdapterPosition returns null and the !! fails.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Picks a row of the filter panel's list (after a tab, if given) and confirms. */
    private fun filter(page: SearchListFragment, listId: Int, row: Int, tab: String? = null) {
        tap(page.binding.root, "筛选")
        tab?.let { tap(dialogRoot(page), it) }
        tapRow(dialogRoot(page).findViewById(listId), row)
        tap(dialogRoot(page), "确定")
    }

    /**
     * Taps the panel's button without confirming with 确定.
     */
    private fun clearFilter(page: SearchListFragment, button: String) {
        tap(page.binding.root, "筛选")
        tap(dialogRoot(page), button)
    }

    /**
     * The results mix ItemInfo and MatchInfo; anything else fails the cast.
     */
    private fun names(page: SearchListFragment) = page.resultAdapter.currentList.map { (it as? ItemInfo)?.itemName ?: (it as MatchInfo).matchName }

    @Test
    fun searchesItemsAndOutfitsNarrowedByTheirFiltersAndOpensAResult() {
        val home = AppStart.home()
        // Three items whose names all contain 白, each with a different category pair.
        ItemInfo(1L, "白衬衫", 0, 1).save(); ItemInfo(2L, "白T恤", 0, 0).save(); ItemInfo(3L, "白牛仔裤", 1, 0).save()
        // Two outfits that both match 周末, with different positionIds.
        MatchInfo(4L, matchName = "周末约会", positionId = 2).save(); MatchInfo(5L, matchName = "周末跑步", positionId = 3).save()

        val items = open(home, true)
        search(items, "白")
        // Results come back in the order the items were saved.
        assertEquals(listOf("白衬衫", "白T恤", "白牛仔裤"), names(items))
        search(items, "黑") // no match empties the results
        assertEquals(emptyList<String>(), names(items))
        filter(items, R.id.recyclerView, 0, "裤子") // 牛仔裤
        search(items, "白")
        assertEquals(listOf("白牛仔裤"), names(items))
        // 取消 clears the item filter, so no item class stays selected.
        clearFilter(items, "取消")
        assertNull(items.viewModel.selectedItemClass.value)
        tapRow(items.binding.recyclerView, 0)
        val itemPage = shadowOf(items.requireActivity()).nextStartedActivity
        assertEquals(AddFragment::class.java.name, itemPage.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The row's ItemInfo travels to the item page as the ITEM extra.
        assertEquals("白牛仔裤", itemPage.getParcelableExtra<ItemInfo>("ITEM")!!.itemName)

        val outfits = open(home, false)
        filter(outfits, R.id.recyclerView_0, 2) // 约会
        search(outfits, "周末")
        assertEquals(listOf("周末约会"), names(outfits))
        // 重置 followed by 确定 removes the outfit filter, so both outfits match again.
        clearFilter(outfits, "重置")
        tap(dialogRoot(outfits), "确定")
        search(outfits, "周末")
        assertEquals(listOf("周末约会", "周末跑步"), names(outfits))
        tapRow(outfits.binding.recyclerView, 0)
        assertEquals(AddMatchFragment::class.java.name, shadowOf(outfits.requireActivity()).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun historyListsItsOwnSourceOnceAQueryRefillsOnTapAndClearsAfterConfirm() {
        val home = AppStart.home()
        search(open(home, true), "外套")
        // 约会 is searched twice here.
        open(home, false).let { search(it, "约会"); search(it, "约会"); search(it, "通勤") }

        val outfits = open(home, false)
        // The repeated 约会 appears once, in the order first searched, and the item-side 外套 is not
        // listed.
        assertEquals(listOf("约会", "通勤"), outfits.mAdapterSearch.currentList.map { it.queryString })
        // Tapping a history row copies its query into the field.
        tapRow(outfits.binding.recyclerViewSearch, 1)
        assertEquals("通勤", outfits.binding.editQuery.text.toString())
        tap(outfits.binding.root, "清空")
        tap(dialogRoot(outfits), "取消")
        // 取消 leaves the history as it was.
        assertEquals(2, outfits.mAdapterSearch.currentList.size)
        tap(outfits.binding.root, "清空")
        tap(dialogRoot(outfits), "确定")
        assertEquals(emptyList<SearchBean>(), outfits.mAdapterSearch.currentList)
        // Confirming clears only the outfit history; the item query stays stored.
        assertEquals(listOf("外套"), LitePal.findAll(SearchBean::class.java).map { it.queryString })
    }
}
