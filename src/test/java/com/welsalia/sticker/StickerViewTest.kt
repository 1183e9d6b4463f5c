package com.welsalia.sticker

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import sticker.StickerDrawableHolder

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerViewTest {
    private fun laidOutView() = StickerView(RuntimeEnvironment.getApplication()).apply {
        measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        layout(0, 0, 200, 100)
    }

    private fun red(w: Int, h: Int) = StickerDrawableHolder(
        BitmapDrawable(null, Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }))

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    @Test
    fun addedStickerIsCentredCurrentAndFollowsADrag() {
        val view = laidOutView()
        val sticker = red(40, 20)
        view.addSticker(sticker)
        assertEquals(listOf(sticker), view.stickers)
        assertSame(sticker, view.currentSticker)
        // scaled to half the view (100x50), centred
        val bounds = sticker.mappedBounds()
        assertEquals(50f, bounds.left, 0.01f)
        assertEquals(150f, bounds.right, 0.01f)

        touch(view, MotionEvent.ACTION_DOWN, 100f, 50f)
        touch(view, MotionEvent.ACTION_MOVE, 130f, 60f)
        touch(view, MotionEvent.ACTION_UP, 130f, 60f)
        val c = sticker.mappedCenter()
        assertEquals(130f, c[0], 0.01f)
        assertEquals(60f, c[1], 0.01f)

        // the scale handle at the lower right corner doubles it when dragged twice as far from the centre
        val b = sticker.mappedBounds()
        touch(view, MotionEvent.ACTION_DOWN, b.right, b.bottom)
        touch(view, MotionEvent.ACTION_MOVE, 2 * b.right - c[0], 2 * b.bottom - c[1])
        assertEquals(200f, sticker.mappedBounds().width(), 0.01f)

        // the delete handle at the upper left corner removes it
        val d = sticker.mappedBounds()
        touch(view, MotionEvent.ACTION_DOWN, d.left, d.top)
        assertTrue(view.stickers.isEmpty())
    }

    @Test
    fun createdBitmapKeepsTheBackgroundColourAndTheStickers() {
        val view = laidOutView()
        view.setBackgroundColor(Color.parseColor("#F7F8FA"))
        view.addSticker(red(40, 20))
        val bitmap = view.createBitmap()
        assertEquals(200, bitmap.width)
        assertEquals(Color.parseColor("#F7F8FA"), bitmap.getPixel(5, 5))
        assertEquals(Color.RED, bitmap.getPixel(100, 50))
        // no editing handle in the output: the sticker's corner shows the sticker itself
        assertEquals(Color.RED, bitmap.getPixel(51, 26))
    }
}
