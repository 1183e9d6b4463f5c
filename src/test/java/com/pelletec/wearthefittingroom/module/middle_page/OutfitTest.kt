/*
 * Drives the outfit screens as a user would, under Robolectric with native graphics. Each test
 * seeds MatchInfo and ItemInfo rows through LitePal, then taps from the home tabs through a scene
 * list, the outfit editor, the item picker and the photo preview. It then checks the database, the
 * toasts and what the lists show. The helpers idle, expect and row run the main looper and poll
 * until background loads settle, so assertions see finished lists. Each new screen is fetched with
 * AppStart.next on the activity that started it, and page and dialog read that activity's first
 * and last fragments.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wearthefittingroom.AppStart
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.databinding.DialogHintLayoutBinding
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import com.pelletec.wearthefittingroom.module.home_page.AddFragment
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabActivity
import com.pelletec.wearthefittingroom.util.ClassNameTable
import com.pelletec.wearthefittingroom.util.ImagePreviewDialog
import com.welsalia.common.AccountState
import event.AcceptUrlEvent
import io.getstream.photoview.PhotoView
import java.io.File
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** A scene's outfits, the outfit editor, the item picker and the photo preview, driven as a user does. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OutfitTest {
    /**
     * Each test instance gets a fresh home. The closet below is read after it because property
     * initialisers run in order, and the home launch sets the current closet.
     */
    private val home = AppStart.home()
    private val closet = MyApplication.currentCloset!!.timestamp

    @After
    fun reset() {
        // The VIP flag and keepStartTime are static, so a test that changes them would otherwise
        // affect the next one.
        AccountState.setVipForTest(false)
        AddMatchFragment.keepStartTime = false
    }

    /** Runs posted work, then waits for background loads until done. */
    private fun idle(done: () -> Boolean = { true }) {
        // Advancing the clock by 600 ms runs delayed posts. Then up to 200 polls, 20 ms apart
        // (about 4 s), wait for done.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        repeat(200) { if (done()) return; Thread.sleep(20); ShadowLooper.idleMainLooper() }
    }

    /** Asserts what a list shows once its load is through. */
    private fun <T> expect(expected: T, actual: () -> T) {
        // Waits for the expected value first, so a list that is still loading doesn't fail the
        // check. On timeout the assert reports the last value.
        idle { actual() == expected }
        assertEquals(expected, actual())
    }

    /** A real picture file; its path holds no "-", the separator of stored photo lists. */
    private fun photo(name: String) = File(System.getProperty("java.io.tmpdir"), "outfit$name.png").apply {
        // The colour comes from the name's hash with alpha forced opaque. The file is named after
        // name, so a second call with the same name returns the same path, which later asserts
        // compare against.
        val bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(name.hashCode() or 0xFF000000.toInt()) }
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    /**
     * "a-b" is the stored item list. The editor splits it on "-" into two slots, a and b, as the
     * editing test checks.
     */
    private fun match(name: String, positionId: Int, timestamp: Long) =
        MatchInfo(timestamp, 0, name, "", positionId, "春", "a-b", "", photo(name), closet).save()

    /** Taps the first view under root showing text (not as a description) or its clickable parent. */
    private fun tap(root: View, text: String) {
        // first() throws when no view shows the text, so a missing label fails the test here.
        val found = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()
        (if (found.hasOnClickListeners()) found else found.parent as View).performClick()
        idle()
    }

    /**
     * In a container activity the screen's page is the first fragment.
     */
    private fun page(activity: FragmentActivity) = activity.supportFragmentManager.fragments.first()

    /** The binding of the dialog shown last. */
    private fun <B : ViewDataBinding> dialog(activity: FragmentActivity): B =
        DataBindingUtil.getBinding(activity.supportFragmentManager.fragments.last().requireView())!!

    /** A row of list, once list shows items (when given). */
    private fun row(list: RecyclerView, position: Int, items: List<*>? = null): View {
        // A row holder exists only once the adapter has bound it. Waiting for currentList to equal
        // items ensures the clicked row belongs to the current load.
        idle { (items == null || (list.adapter as ListAdapter<*, *>).currentList == items) && list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun grid(home: HomeTabActivity) = home.supportFragmentManager.fragments.filterIsInstance<MiddlePageFragment>().single()

    /** Opens a scene's outfits by a tap on its cell in the outfits home. */
    private fun openScene(positionId: Int, from: HomeTabActivity = home): FragmentActivity {
        // page2Titles maps positionId to the cell's label.
        AppStart.tap(grid(from).binding.recyclerView, ClassNameTable.page2Titles[positionId])
        return AppStart.next(from) as FragmentActivity
    }

    /**
     * Walks the tree depth-first, so edit texts come in view-tree order. The editor test relies on
     * that order to destructure them as name, scene, season and notes.
     */
    private fun editTexts(v: View): List<EditText> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { editTexts(v.getChildAt(it)) } else listOfNotNull(v as? EditText)

    /** Opens the first outfit of scene 0 by a tap on its row. */
    private fun openOutfit(): FragmentActivity = openScene(0).also { row((page(it) as Page2ListFragment).binding.recyclerView, 0).performClick() }
        .let { AppStart.next(it) as FragmentActivity }

    /**
     * "新建" on the scene 0 list starts the editor for a new outfit.
     */
    private fun newOutfit(): FragmentActivity = openScene(0).let { tap(it.window.decorView, "新建"); AppStart.next(it) as FragmentActivity }

    private fun slot(editor: FragmentActivity, slot: Int, id: Int) {
        row((page(editor) as AddMatchFragment).binding.recyclerView, slot).findViewById<View>(id).performClick()
        idle()
    }

    /** Taps a slot's picture, lets tabs choose the category in the picker, picks a row and confirms. */
    private fun pick(editor: FragmentActivity, slot: Int, row: Int, tabs: (SelMatchFragment) -> Unit = {}) {
        slot(editor, slot, R.id.select_image)
        val picker = AppStart.next(editor) as FragmentActivity
        val sel = page(picker) as SelMatchFragment
        tabs(sel)
        // Waiting for the list to match the view model's items makes the row index refer to the
        // category the tabs chose.
        row(sel.binding.recyclerView, row, sel.viewModel.items).performClick()
        tap(sel.binding.root, "确定")
        // Confirming must close the picker and hand the item back to the editor.
        assertTrue(picker.isFinishing)
    }

    @Test
    fun sceneListSelectsDeletesAndOpensAnOutfit() {
        match("通勤一", 0, 1L); match("通勤二", 0, 2L); match("约会", 2, 3L)
        val list = openScene(0)
        val page = page(list) as Page2ListFragment
        expect(listOf("通勤一", "通勤二")) { page.viewModel.items.map { it.matchName } }
        // "选择" enters select mode, so the row tap below marks 通勤一 instead of opening it.
        tap(list.window.decorView, "选择")
        row(page.binding.recyclerView, 0).performClick()
        tap(list.window.decorView, "删除")
        dialog<DialogHintLayoutBinding>(list).dialogNotarize.performClick()
        idle()
        // Only the marked outfit is gone; the scene 2 outfit stays.
        assertEquals(listOf("通勤二", "约会"), LitePal.findAll(MatchInfo::class.java).map { it.matchName })
        expect(listOf("通勤二")) { page.viewModel.items.map { it.matchName } }

        // Passing items waits until row 0 is 通勤二 after the reload.
        row(page.binding.recyclerView, 0, page.viewModel.items).performClick()
        val editor = AppStart.next(list) as FragmentActivity
        assertEquals("通勤二", (page(editor) as AddMatchFragment).viewModel.matchInfoLiveData.value!!.matchName)
    }

    @Test
    fun newOutfitWithSlotsSceneSeasonAndPhotoIsSaved() {
        // This item has two photos joined by "-". Its slot keeps only the first, as the saved
        // itemsList shows.
        ItemInfo(11L, "白衬衫", 0, 0, itemPhotos = photo("shirt") + "-x").save()
        ItemInfo(12L, "T恤", 0, 0, itemPhotos = photo("tee")).save()
        val editor = newOutfit()
        val page = page(editor) as AddMatchFragment
        val (name, scene, season, notes) = editTexts(page.binding.root)
        name.setText("周末")
        notes.setText("轻松")
        scene.performClick(); idle()
        // Row 2 of the scene dialog is 约会, which the save stores with positionId 2.
        row(dialog<DialogSeasonLayoutBinding>(editor).recyclerView0, 2).performClick(); idle()
        season.performClick(); idle()
        // Row 1 of the season dialog is 夏, and confirm applies it.
        dialog<DialogSeasonLayoutBinding>(editor).apply { row(recyclerView0, 1).performClick(); confirm.performClick() }
        idle()
        // Four adds leave five slots. Picks in slots 0 and 4 then save as shirt, three empty slots
        // and tee, joined by "-" into shirt----tee.
        repeat(4) { slot(editor, 0, R.id.img_add) }
        pick(editor, 0, 0)
        pick(editor, 4, 1)
        // The event delivers the outfit photo's path to the editor, which saves it as
        // matchingPhoto.
        EventBus.getDefault().post(AcceptUrlEvent(photo("look")))
        idle()
        assertEquals(listOf("约会", "夏"), listOf(scene.text.toString(), season.text.toString()))
        AppStart.screenshot(editor, "outfit-editor")
        tap(page.binding.root, "保存")

        assertTrue(editor.isFinishing)
        val saved = LitePal.findAll(MatchInfo::class.java).single()
        assertEquals(listOf("周末", "轻松", "约会", "夏", "${photo("shirt")}----${photo("tee")}", photo("look")),
            listOf(saved.matchName, saved.notes, saved.position, saved.season, saved.itemsList, saved.matchingPhoto))
        assertEquals(listOf(2L, closet), listOf(saved.positionId.toLong(), saved.closetId))
        // A relaunch counts the new outfit under scene 2 of the current closet.
        val again = AppStart.launch() as HomeTabActivity
        expect(listOf(0, 0, 1, 0, 0, 0)) { grid(again).adapter.currentList.map { it.dataNum } }
        val scene2 = page(openScene(2, again)) as Page2ListFragment
        expect(listOf("周末")) { scene2.viewModel.items.map { it.matchName } }
    }

    @Test
    fun pickerFollowsTheTwoTabLevelsAndAddsANewItem() {
        // The two numbers after the name pick the first- and second-level tab that lists the item:
        // jeans 1/0, sport trousers 1/2, tee 0/1, shirt 0/0.
        ItemInfo(21L, "牛仔裤", 1, 0, itemPhotos = photo("jeans")).save()
        ItemInfo(22L, "运动裤", 1, 2, itemPhotos = photo("sport")).save()
        ItemInfo(23L, "短袖", 0, 1, itemPhotos = photo("tee")).save()
        ItemInfo(24L, "衬衫", 0, 0, itemPhotos = photo("shirt")).save()
        val editor = newOutfit()
        pick(editor, 0, 0) { sel ->
            row(sel.binding.recyclerViewTab2, 1).performClick()
            expect(listOf("短袖")) { sel.viewModel.items.map { it.itemName } }
            // Switching the first level to 1 shows jeans, the 1/0 item, so the second level is
            // back on its first tab.
            row(sel.binding.recyclerViewTab1, 1).performClick()
            expect(listOf("牛仔裤")) { sel.viewModel.items.map { it.itemName } }
            row(sel.binding.recyclerViewTab2, 2).performClick()
            expect(listOf("运动裤")) { sel.viewModel.items.map { it.itemName } }
        }
        idle()
        // Confirming row 0 under 1/2 puts the sport trousers' photo in the only slot.
        assertEquals(listOf(photo("sport")), (page(editor) as AddMatchFragment).itemsList)

        slot(editor, 0, R.id.select_image)
        val picker = AppStart.next(editor) as FragmentActivity
        // Reopened, the picker is back on 0/0 and shows the shirt.
        expect(listOf("衬衫")) { (page(picker) as SelMatchFragment).viewModel.items.map { it.itemName } }
        AppStart.tap(picker.window.decorView, "添加单品")
        assertTrue(page(AppStart.next(picker) as FragmentActivity) is AddFragment)
        // isFromMatch is set when the add page is opened from the picker.
        assertTrue(AddFragment.isFromMatch)
    }

    @Test
    fun editingAnOutfitUpdatesItsRowAndDeleteAsksFirst() {
        match("旧", 0, 5L)
        var editor = openOutfit()
        var page = page(editor) as AddMatchFragment
        // The stored "a-b" becomes two slots.
        assertEquals(listOf("a", "b"), page.itemsList)
        editTexts(page.binding.root)[0].setText("新")
        tap(page.binding.root, "保存")
        assertTrue(editor.isFinishing)
        // The timestamp stays 5 with the new name, so saving updated the row instead of adding
        // one.
        assertEquals(listOf(5L to "新"), LitePal.findAll(MatchInfo::class.java).map { it.timestamp to it.matchName })

        editor = openOutfit()
        page = page(editor) as AddMatchFragment
        tap(page.binding.root, "删除")
        // Cancel keeps the outfit. Only the confirm below deletes it and closes the editor.
        dialog<DialogHintLayoutBinding>(editor).dialogCancel.performClick()
        idle()
        assertEquals(1, LitePal.findAll(MatchInfo::class.java).size)
        tap(page.binding.root, "删除")
        dialog<DialogHintLayoutBinding>(editor).dialogNotarize.performClick()
        assertTrue(LitePal.findAll(MatchInfo::class.java).isEmpty() && editor.isFinishing)
    }

    @Test
    fun photoPreviewOpensFullScreenAndATapClosesIt() {
        match("看", 0, 6L)
        val page = page(openOutfit()) as AddMatchFragment
        page.binding.ivPicture.performClick()
        val preview = ShadowDialog.getLatestDialog() as ImagePreviewDialog
        val photoView = preview.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as PhotoView
        // The preview loads the picture in the background, so wait until the drawable is set.
        idle { photoView.drawable != null }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down and an up at one point make a single tap. The idle that follows lets the view
            // handle it before the check.
            photoView.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 5f, 5f, 0))
        }
        idle()
        assertFalse(preview.isShowing)
    }

    @Test
    fun editorRefusesAnOutfitWithoutPhotoSceneOrSeasonAndKeepsTheLastSlot() {
        val editor = newOutfit()
        val page = page(editor) as AddMatchFragment
        val full = MatchInfo(7L, positionId = 1, season = "春", matchingPhoto = photo("p"))
        // Each copy lacks one of photo, scene (-1) or season. Every one must be refused with the
        // same toast, and nothing is saved.
        for (missing in listOf(full.copy(matchingPhoto = ""), full.copy(positionId = -1), full.copy(season = ""))) {
            page.viewModel.matchInfoLiveData.value = missing
            page.saveMatch()
            assertEquals("请检查您的效果图、场景、季节是否填写完整哦~", ShadowToast.getTextOfLatestToast())
        }
        assertTrue(LitePal.findAll(MatchInfo::class.java).isEmpty() && !editor.isFinishing)

        // Deleting the only slot is refused.
        slot(editor, 0, R.id.img_delete)
        assertEquals("至少留一个项目~", ShadowToast.getTextOfLatestToast())
        slot(editor, 0, R.id.img_add)
        assertEquals(2, page.itemsList.size)
        slot(editor, 1, R.id.img_delete)
        assertEquals(1, page.itemsList.size)
    }

    @Test
    fun theEleventhOutfitOfANonMemberIsRefused() {
        (1..10L).forEach { match("第$it", (it % 6).toInt(), it) }
        val editor = newOutfit()
        val page = page(editor) as AddMatchFragment
        // The outfit is complete, so only the limit can refuse it.
        page.viewModel.matchInfoLiveData.value = MatchInfo(99L, positionId = 1, season = "春", matchingPhoto = photo("p"))
        tap(page.binding.root, "保存")
        assertEquals("非会员只能创建10个免费穿搭哦，请先登陆~", ShadowToast.getTextOfLatestToast())
        assertEquals(10, LitePal.findAll(MatchInfo::class.java).size)
        assertFalse(editor.isFinishing)

        // Once VIP, the same save goes through as the eleventh outfit.
        AccountState.setVipForTest(true)
        tap(page.binding.root, "保存")
        assertEquals(11, LitePal.findAll(MatchInfo::class.java).size)
    }
}
