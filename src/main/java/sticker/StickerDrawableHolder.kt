package sticker

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * One sticker of [com.welsalia.sticker.StickerView]: a drawable placed by a matrix (the sticker
 * library's DrawableSticker). A null drawable draws nothing and has no size.
 */
class StickerDrawableHolder(val drawable: Drawable?) {
    val matrix = Matrix()

    val width: Int get() = drawable?.intrinsicWidth?.coerceAtLeast(0) ?: 0
    val height: Int get() = drawable?.intrinsicHeight?.coerceAtLeast(0) ?: 0

    init {
        drawable?.setBounds(0, 0, width, height)
    }

    fun draw(canvas: Canvas) {
        val d = drawable ?: return
        canvas.save()
        canvas.concat(matrix)
        d.draw(canvas)
        canvas.restore()
    }

    /** The sticker's bounds in view coordinates. */
    fun mappedBounds(): RectF = RectF(0f, 0f, width.toFloat(), height.toFloat()).also { matrix.mapRect(it) }

    /** The sticker's centre in view coordinates. */
    fun mappedCenter(): FloatArray = floatArrayOf(width / 2f, height / 2f).also { matrix.mapPoints(it) }

    /** Whether the view point (x, y) falls on the sticker. */
    fun contains(x: Float, y: Float): Boolean {
        val inverse = Matrix()
        if (!matrix.invert(inverse)) return false
        val p = floatArrayOf(x, y).also { inverse.mapPoints(it) }
        return p[0] in 0f..width.toFloat() && p[1] in 0f..height.toFloat()
    }
}
