/*
 * Robolectric tests for EditMatchPhotoFragment, the composer that turns a background colour, item
 * stickers and text stickers into one outfit photo. Native graphics mode makes the saved bitmap
 * hold real pixels that the tests read back. composer() starts the page from a bare activity, and
 * openTextTool() opens its text sheet and returns the sheet's binding. Picked items arrive as
 * posted SelectedItemEvents instead of through the item picker. The tests cover the whole save
 * into the outfit page, which picks become stickers, and the text sheet's size, font, style and
 * colour controls.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.AppStart
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.FragmentStarter
import event.SelectedItemEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditMatchPhotoTest {
    /**
     * Runs main-looper tasks due within the next second.
     */
    private fun idle() = ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)

    /** Work off the main thread (file writing, image loading) reports back through the main looper. */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(20)
            idle()
        }
        assertTrue(done())
    }

    /**
     * single() requires exactly one view to match the label.
     */
    private fun View.tap(label: String) = ArrayList<View>().also {
        findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    }.single().performClick().also { idle() }

    private fun page(activity: FragmentActivity) = activity.supportFragmentManager.fragments.filterIsInstance<EditMatchPhotoFragment>().single()

    /** Opens the text tool of the composer; returns the dialog's binding. */
    private fun openTextTool(composer: FragmentActivity): DialogTextSetBinding {
        // The sheet just opened is the last CommonBottomDialog, and its root carries the text-set
        // binding.
        page(composer).requireView().tap("添加文字")
        val sheet = composer.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().last()
        return DataBindingUtil.getBinding(sheet.requireView())!!
    }

    /** A 40x40 PNG of one colour; photos are kept "-"-joined, so the test's own data dir (its name has a "-") can't hold it. */
    private fun photoFile(color: Int) = File.createTempFile("item", ".png").apply {
        // Filled with one colour, so any pixel inside the sticker can be checked against it.
        deleteOnExit()
        outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun composer(): FragmentActivity {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FragmentStarter.start(FragmentStarter.Factory.from(from), EditMatchPhotoFragment::class.java)
        // The composer runs on the activity started after the bare one.
        return (AppStart.next(from) as FragmentActivity).also { idle() }
    }

    @Test
    fun composedPhotoBecomesTheOutfitsPhoto() {
        val home = AppStart.home()
        // Opens the outfit page for a MatchInfo with timestamp 7.
        AddMatchFragment.AddMatchLauncher.start(home, MatchInfo(timestamp = 7L))
        val outfit = AppStart.next(home) as FragmentActivity
        val outfitPage = outfit.supportFragmentManager.fragments.filterIsInstance<AddMatchFragment>().single()
        outfit.window.decorView.tap("效果图")
        val composer = AppStart.next(outfit) as FragmentActivity
        val page = page(composer)

        // background colour: a touch in the picker's saturation/value panel
        val picker = page.binding.cpvColorPickerView
        val t = SystemClock.uptimeMillis()
        // One ACTION_DOWN at a quarter of the width and a third of the height moves the picked
        // colour away from #F7F8FA.
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, picker.width / 4f, picker.height / 3f, 0))
        assertNotEquals(Color.parseColor("#F7F8FA"), picker.color)

        // item sticker: the item picker opens, and the item it hands back shows its first photo
        page.requireView().tap("添加单品")
        // 添加单品 starts the item picker (SelMatchFragment). The pick itself is simulated by the post
        // below.
        assertEquals(SelMatchFragment::class.java.name, shadowOf(composer).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val photo = photoFile(Color.RED)
        // The two "-"-joined parts are the red file's path and back.png. The sticker uses the
        // first part.
        EventBus.getDefault().post(SelectedItemEvent(ItemInfo(itemPhotos = "${photo.path}-back.png")))
        idle()

        // bold text sticker
        val text = openTextTool(composer)
        text.inputText.setText("OOTD")
        text.overstriking.performClick()
        assertTrue(text.previewText.typeface.isBold)
        idle()
        // finish closes the sheet and adds the text as a sticker.
        text.finish.performClick()
        idle()
        assertTrue(composer.supportFragmentManager.fragments.none { it is CommonBottomDialog<*> })
        val stickers = page.binding.stickView.stickers
        // One item sticker and one text sticker.
        assertEquals(2, stickers.size)

        page.requireView().tap("保存")
        // The composer finishes once the image has been written off the main thread.
        waitFor { composer.isFinishing }
        // The outfit page's view model receives the saved file's path.
        val url = outfitPage.viewModel.matchInfoLiveData.value!!.matchingPhoto
        assertTrue(url.startsWith(composer.filesDir.path))
        val saved = File(url).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(page.binding.stickView.width, saved.width)
        // Pixel (1,1) lies outside both stickers, so it shows the background colour.
        assertEquals(picker.color, saved.getPixel(1, 1))
        val item = stickers[0].mappedBounds()
        // Two pixels below the top edge of the item sticker's mapped bounds, at its horizontal
        // centre, lies the red photo.
        assertEquals(Color.RED, saved.getPixel(item.centerX().toInt(), item.top.toInt() + 2))
        val label = stickers[1].mappedBounds()
        // Some pixel across the label's centre row has a red channel below 128, so the text was
        // drawn into the saved image.
        assertTrue((label.left.toInt() until label.right.toInt()).any { Color.red(saved.getPixel(it, label.centerY().toInt())) < 128 })
        // The outfit page loads the new photo off the main thread.
        waitFor { outfitPage.binding.ivPicture.drawable != null }
        AppStart.screenshot(outfit, "composer-outfit")
    }

    /** A picked item whose photo is gone adds nothing; a page whose view is made again takes each pick once. */
    @Test
    fun eachPickedItemWithAPhotoAddsOneSticker() {
        val composer = composer()
        val page = page(composer)
        // /gone.png does not exist, so this pick adds no sticker.
        EventBus.getDefault().post(SelectedItemEvent(ItemInfo(itemPhotos = "/gone.png")))
        idle()
        assertEquals(0, page.binding.stickView.stickers.size)
        composer.supportFragmentManager.beginTransaction().detach(page).commitNow()
        // commitNow runs each transaction at once, so the view is torn down and rebuilt before the
        // next post.
        composer.supportFragmentManager.beginTransaction().attach(page).commitNow()
        val photo = photoFile(Color.TRANSPARENT)
        // A transparent photo still exists as a file, and it adds exactly one sticker.
        EventBus.getDefault().post(SelectedItemEvent(ItemInfo(itemPhotos = photo.path)))
        idle()
        assertEquals(1, page.binding.stickView.stickers.size)
    }

    @Test
    fun textSizeFollowsTheFieldAndTheButtons() {
        val text = openTextTool(composer())
        val preview = text.previewText
        // Converts sp to pixels with the preview's display metrics, as TextView.textSize reports
        // pixels.
        fun sp(v: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, preview.resources.displayMetrics)

        text.inputText.setText("Hi")
        assertEquals("Hi", preview.text.toString())
        text.inputAdd.performClick()
        // One press of + turns the starting size into 15, and two presses of − then give 13.
        assertEquals("15", text.inputTextSize.text.toString())
        assertEquals(sp(15f), preview.textSize, 0.01f)
        text.inputMinus.performClick()
        text.inputMinus.performClick()
        assertEquals("13", text.inputTextSize.text.toString())
        assertEquals(sp(13f), preview.textSize, 0.01f)
        // A typed size applies directly, without the buttons.
        text.inputTextSize.setText("22")
        assertEquals(sp(22f), preview.textSize, 0.01f)

        // an empty field means size 0 (no parse error), and + counts on from there
        text.inputTextSize.setText("")
        assertEquals(0f, preview.textSize, 0.01f)
        text.inputAdd.performClick()
        assertEquals("1", text.inputTextSize.text.toString())
        assertEquals(sp(1f), preview.textSize, 0.01f)
    }

    @Test
    fun fontBoldItalicAndColourChangeOnlyTheirOwnPart() {
        val text = openTextTool(composer())
        val preview = text.previewText
        // font1 is monospaced: "iiii" and "MMMM" are equally wide only in it
        fun monospaced() = preview.paint.measureText("iiii") == preview.paint.measureText("MMMM")
        // The default font is not monospaced.
        assertFalse(monospaced())

        text.font1.performClick()
        // Each font button records its number in fontType.
        assertEquals(1, text.fontType)
        assertTrue(monospaced())
        text.overstriking.performClick()
        text.incline.performClick()
        // Bold and italic combine, and the font stays monospaced.
        assertEquals(Typeface.BOLD_ITALIC, preview.typeface.style)
        assertTrue(monospaced())
        text.overstriking.performClick()
        assertEquals(Typeface.ITALIC, preview.typeface.style)
        // Turning bold off keeps italic, and each button's selected state follows its own style.
        assertEquals(listOf(false, true), listOf(text.overstriking.isSelected, text.incline.isSelected))
        assertTrue(monospaced())

        // another font keeps italic; the default font too
        text.font3.performClick()
        assertEquals(3, text.fontType)
        assertFalse(monospaced())
        // font3 is not monospaced, yet italic carries over.
        assertEquals(Typeface.ITALIC, preview.typeface.style)
        text.font0.performClick()
        assertEquals(0, text.fontType)
        text.incline.performClick()
        // Back on the default font, turning italic off leaves a normal style.
        assertEquals(Typeface.NORMAL, preview.typeface.style)

        // a colour swatch colours the preview text
        text.recyclerViewColor.getChildAt(2).performClick()
        // The third swatch sets the preview's text colour to its own.
        assertEquals(Color.parseColor("#FF6F8E"), preview.currentTextColor)
    }
}
