/*
 * Robolectric tests that drive the item page (AddFragment) through real screens. open() starts the
 * home activity, grants the given permissions, launches the page for an ItemInfo and returns the
 * one AddFragment on the activity that follows. Helpers find views by their exact visible text,
 * click them and then idle the main looper, so work the click posted is done before the next
 * assertion. waitFor adds short sleeps for work that finishes off the main thread. The long test
 * sends a photo from a fake media provider through the picker, fills and saves the item, checks
 * the LitePal row, reaches the item again through the wardrobe and deletes it. The other tests
 * cover editing a stored item, a photo slot's preview and a refused camera.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.utils.DoubleUtils
import com.pelletec.wearthefittingroom.AppStart
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.databinding.DialogPhotoLayoutBinding
import com.pelletec.wearthefittingroom.module.middle_page.MiddlePageFragment
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ContentProviderController

@RunWith(RobolectricTestRunner::class)
class AddFragmentTest {
    /**
     * Set by open() and kept so the long test can return to the outfit home and open the wardrobe
     * from it.
     */
    private lateinit var home: FragmentActivity

    /**
     * Moves the paused main looper's clock forward one second and runs everything due in that
     * time, including delayed posts such as dialogs being shown.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Opens the item page the way the wardrobe does, after granting the given permissions. */
    private fun open(item: ItemInfo, vararg granted: String): AddFragment {
        AppStart.deviceStorage()
        home = AppStart.home()
        // Grants are in place before the page launches. A test that passes none, as
        // refusedCameraLeavesTheSlots does, gets a permission request instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*granted)
        // Resets a static flag so each test starts from the same value, whatever an earlier test
        // in the same process left in it.
        AddFragment.isFromMatch = false
        AddFragment.AddFragmentLauncher.launch(home, item)
        val screen = AppStart.next(home) as FragmentActivity
        // single() fails the test if the new screen holds no AddFragment or more than one.
        return screen.supportFragmentManager.fragments.filterIsInstance<AddFragment>().single()
    }

    /** The picker drops a launch within 600 ms of the last one (a static double-tap guard): forget it. */
    private fun allowLaunch() = DoubleUtils::class.java.getDeclaredField("lastClickTime").run {
        // getDeclaredField plus isAccessible lets the field be written whatever its visibility.
        isAccessible = true
        // The receiver is null because the field is static. With -600 stored, any non-negative
        // clock reading is at least 600 ms past it, so the next launch passes the guard.
        setLong(null, -600)
    }

    /** Lets background work (the camera's result, the wardrobe's queries) come back. */
    private fun waitFor(done: () -> Boolean) = repeat(100) { if (!done()) Thread.sleep(20).also { idle() } }

    private fun View.tap() = performClick().also { idle() }

    /**
     * FIND_VIEWS_WITH_TEXT also matches views whose text only contains the string, so first()
     * narrows the matches to an exact match. It throws if there is none, or if a match is not a
     * TextView.
     */
    private fun View.withText(text: String) =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text.toString() == text }

    /** The value view beside a row's label. */
    private fun AddFragment.row(label: String) = (binding.root.withText(label).parent as ViewGroup).getChildAt(1) as TextView

    /**
     * The !! fails when the list has no laid-out holder for that position.
     */
    private fun RecyclerView.slot(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    /** The content of the dialog or sheet on top. */
    private fun AddFragment.dialog() = requireActivity().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()

    /**
     * Taps the row's value to open its chooser, then taps the choice's parent (the clickable
     * entry) and confirms with 确定. dialog() is looked up again each time because it returns the
     * last DialogFragment added.
     */
    private fun AddFragment.pick(label: String, choice: String) {
        row(label).tap()
        (dialog().withText(choice).parent as View).tap()
        dialog().withText("确定").tap()
    }

    /** The phone's media store as the picker's loader asks it: each photo as a row, its bytes at content://media/external/images/media/<row>. */
    class MediaProvider(private vararg val photos: File) : ContentProvider() {
        override fun onCreate() = true
        /**
         * Ignores the uri, selection, args and order, so every query returns every photo. Each
         * row's _id is its 1-based index: the first photo is row 1.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply {
                photos.forEachIndexed { i, photo ->
                    val row = mapOf("_id" to i + 1, "_data" to photo.path, "mime_type" to "image/jpeg", "_size" to photo.length(),
                        "_display_name" to photo.name, "bucket_id" to 1, "bucket_display_name" to "Camera")
                    // Values are laid out in the order the projection asks for them. A column
                    // missing from the map gets null, and a null projection fails at the !!.
                    addRow(projection!!.map { row[it] })
                }
            }
        /**
         * Maps the trailing id back to the list: …/media/1 opens photos[0].
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(photos[ContentUris.parseId(uri).toInt() - 1], ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "image/jpeg"
        /**
         * Writes change nothing: insert gives null, and delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun itemIsAddedWithBothPhotosReopenedAndDeleted() {
        // a photo on the phone, in the media store
        val photo = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "gallery.jpg").apply { parentFile!!.mkdirs() }
        // A 640×480 JPEG at quality 90, so the file holds a real image for the picker to compress.
        photo.outputStream().use { Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ContentProviderController.of(MediaProvider(photo)).create("media")
        // Gallery, storage and camera are granted, so neither the gallery path nor the camera path
        // stops for a permission request.
        val page = open(ItemInfo(), Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // An ItemInfo with no data opens as 新建单品; the saved item reopens later as 单品详情.
        assertEquals("新建单品", page.binding.title.text)

        // gallery into the first list: the picker compresses the picked photo
        page.binding.recyclerView1.slot(0).tap()
        // Needed before each action; without it, the second launch within the guard window would
        // be dropped.
        allowLaunch()
        page.dialog().findViewById<View>(R.id.action1).tap()
        // Robolectric records started activities without running them, so the picker is built from
        // the intent the page started.
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, shadowOf(page.requireActivity()).nextStartedActivity).setup().get()
        val grid = picker.findViewById<RecyclerView>(com.luck.picture.lib.R.id.recycler)
        // Cell 0 of the grid is the camera, so more than one child means the phone's photo has
        // loaded.
        waitFor { grid.childCount > 1 } // the camera cell, then the phone's photo: tick it, then 完成
        grid.slot(1).findViewById<View>(com.luck.picture.lib.R.id.btnCheck).tap()
        picker.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).tap()
        // A list with one photo holds two paths: the photo and the new empty slot after it.
        waitFor { page.firstPhotoPaths.size == 2 }
        // camera into the second list
        page.binding.recyclerView2.slot(0).tap()
        allowLaunch()
        // action0 is the camera, which needs no picker activity here. Its result comes back on its
        // own.
        page.dialog().findViewById<View>(R.id.action0).tap()
        waitFor { page.secondPhotoPaths.size == 2 }

        // each list: the compressed copy, then a new empty slot
        for ((paths, list) in listOf(page.firstPhotoPaths to page.binding.recyclerView1, page.secondPhotoPaths to page.binding.recyclerView2)) {
            assertEquals(listOf(2, ""), listOf(list.childCount, paths[1]))
            // The kept path points into the app's cache dir under the same file name.
            assertEquals(File(page.requireContext().cacheDir, File(paths[0]).name), File(paths[0]))
            assertTrue(File(paths[0]).name.startsWith("compress_"))
        }
        // The item keeps the compressed copy, not the gallery file.
        assertNotEquals(photo.path, page.firstPhotoPaths[0])

        page.row("名称").tap()
        // The name is typed into a text dialog and confirmed with 确定, while the price below goes
        // straight into its field.
        page.dialog().findViewById<EditText>(R.id.content).setText("白衬衫")
        page.dialog().withText("确定").tap()
        page.pick("分类", "衬衫")
        page.pick("季节", "夏")
        page.binding.priceEdit.setText("199")
        assertEquals(listOf("白衬衫", "衬衫", "夏"), listOf("名称", "分类", "季节").map { page.row(it).text.toString() })
        // Saving finishes the page's activity.
        page.binding.root.withText("保存").tap()
        assertTrue(page.requireActivity().isFinishing)

        // stored in the current closet under 上衣 / 衬衫: the wardrobe (from the outfits home) lists it
        val saved = LitePal.findAll(ItemInfo::class.java).single()
        // The item goes into the current closet (its timestamp) with category0 0 and category1 1,
        // which the wardrobe lists as 上衣 / 衬衫.
        assertEquals(listOf(MyApplication.currentCloset!!.timestamp, 0L, 1L), listOf(saved.closetId, saved.category0.toLong(), saved.category1.toLong()))
        assertEquals(listOf("白衬衫", "199", "夏", page.firstPhotoPaths[0], page.secondPhotoPaths[0]),
            listOf(saved.itemName, saved.price, saved.season, saved.itemPhotos, saved.secondPhotos))
        // img1 on the outfit home opens the wardrobe.
        home.supportFragmentManager.fragments.filterIsInstance<MiddlePageFragment>().single().binding.img1.tap()
        val wardrobe = AppStart.next(home) as FragmentActivity
        // The wardrobe holds one tab page per top category; the one whose category is 0 holds this
        // item.
        val tops = wardrobe.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<Tab2PageFragment>().single { it.viewModel.category.value == 0 }
        waitFor { tops.binding.tabLayout.tabCount > 0 }
        // One tab for the sub-category, with the item count in brackets.
        assertEquals("衬衫(1)", tops.binding.tabLayout.getTabAt(0)!!.text)
        val cells = tops.childFragmentManager.fragments.filterIsInstance<DetailListFragment>().single().binding.root.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { cells.childCount > 0 }
        // Tapping the grid cell opens the item page again, this time for the stored item.
        cells.getChildAt(0).tap()

        val again = (AppStart.next(wardrobe) as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<AddFragment>().single()
        assertEquals("单品详情", again.binding.title.text)
        assertEquals(listOf("白衬衫", "衬衫", "夏", "199"), listOf(again.row("名称").text, again.row("分类").text, again.row("季节").text, again.binding.priceEdit.text).map { it.toString() })
        // Each reopened list holds the stored path plus the trailing empty slot.
        assertEquals(listOf(listOf(saved.itemPhotos, ""), listOf(saved.secondPhotos, "")), listOf(again.firstPhotoPaths, again.secondPhotoPaths))
        again.binding.root.withText("删除").tap()
        // Deleting needs this confirmation; after it the row is gone and the page closes.
        again.dialog().withText("确定").tap()
        assertTrue(LitePal.findAll(ItemInfo::class.java).isEmpty() && again.requireActivity().isFinishing)
    }

    @Test
    fun editSavesOverTheSameItemInItsCloset() {
        // A stored item in closet 77, which is not the current closet.
        val stored = ItemInfo(timestamp = 5L, itemName = "旧", closetId = 77L).apply { save() }
        val page = open(stored)
        page.binding.priceEdit.setText("20")
        page.binding.root.withText("保存").tap()
        val saved = LitePal.findAll(ItemInfo::class.java).single()
        // single() shows the save updated the row instead of adding a second one, and the closet
        // stays 77.
        assertEquals(listOf("旧", "20", "77"), listOf(saved.itemName, saved.price, saved.closetId.toString()))
    }

    @Test
    fun photoSlotOpensItsPreview() {
        // The file does not need to exist: the test only checks the url handed to the preview.
        val page = open(ItemInfo(timestamp = 1L, itemPhotos = "/photos/a.jpg"))
        page.binding.recyclerView1.slot(0).tap()
        // The preview dialog is data-bound, and its url is the slot's path.
        assertEquals("/photos/a.jpg", DataBindingUtil.getBinding<DialogPhotoLayoutBinding>(page.dialog())!!.url)
    }

    @Test
    fun refusedCameraLeavesTheSlots() {
        // No permissions are granted, so choosing the camera asks for them.
        val page = open(ItemInfo())
        page.binding.recyclerView1.slot(0).tap()
        page.dialog().findViewById<View>(R.id.action0).tap()
        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        // Answers that request with a denial for each requested permission.
        page.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        // The list still holds only its empty slot.
        assertEquals(listOf(""), page.firstPhotoPaths)
        assertEquals(1, page.binding.recyclerView1.childCount)
        // No fragment from the picker's package was added.
        assertTrue(page.requireActivity().supportFragmentManager.fragments.none { it.javaClass.name.startsWith("com.luck") })
    }
}
