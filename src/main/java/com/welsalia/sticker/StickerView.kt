/*
 * Keeps stickers in draw order plus one current sticker that gets a border and two handles. onDown
 * picks a mode and saves the sticker's matrix in startMatrix. onMove then rebuilds the matrix from
 * that saved copy on every move. Lifting any finger ends the gesture.
 */
package com.welsalia.sticker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import sticker.StickerDrawableHolder
import kotlin.math.hypot
import kotlin.math.min

/**
 * A canvas of stickers. A touch on a sticker makes it current and drags it; two fingers pinch it;
 * the handle at its lower right corner scales it and the one at its upper left corner deletes it.
 * [createBitmap] renders what the view shows, background colour included, without the handles.
 */
class StickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Later entries draw on top and are hit-tested first.
     */
    private val stickerList = ArrayList<StickerDrawableHolder>()
    val stickers: List<StickerDrawableHolder> get() = stickerList

    /**
     * Null hides the border and handles.
     */
    var currentSticker: StickerDrawableHolder? = null
        private set

    /**
     * Used both as the drawn handle size and as the touch tolerance around each handle.
     */
    private val handleRadius = 12 * resources.displayMetrics.density
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }
    private val handlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#99000000") }
    private val iconPaint = Paint(borderPaint)

    private enum class Mode { NONE, DRAG, PINCH, HANDLE }

    private var mode = Mode.NONE
    /**
     * Moves apply a total offset or scale to this copy instead of adding steps together, so small
     * errors don't build up.
     */
    private val startMatrix = Matrix()
    private var downX = 0f
    private var downY = 0f
    /**
     * distance() never returns less than 1, so dividing by this value never divides by zero.
     */
    private var startDistance = 1f
    private var midX = 0f
    private var midY = 0f

    init {
        // Clears the will-not-draw flag that ViewGroups have by default.
        setWillNotDraw(false)
    }

    /** Adds the sticker at the centre, scaled to half the view, and makes it current. */
    fun addSticker(sticker: StickerDrawableHolder): StickerView {
        // Before layout the size is 0, so the add is retried after a layout pass.
        if (width == 0 || height == 0) {
            post { addSticker(sticker) }
            return this
        }
        val w = sticker.width.toFloat()
        val h = sticker.height.toFloat()
        sticker.matrix.reset()
        // For example, a 200x100 sticker in a 1000x800 view moves to (400, 350). Scale is min(5,
        // 8) / 2 = 2.5 about (500, 400), so it ends 500x250, half the view's width.
        sticker.matrix.postTranslate((width - w) / 2, (height - h) / 2)
        // A zero-sized sticker is only centred, with no scaling.
        if (w > 0 && h > 0) {
            val scale = min(width / w, height / h) / 2
            sticker.matrix.postScale(scale, scale, width / 2f, height / 2f)
        }
        stickerList.add(sticker)
        currentSticker = sticker
        invalidate()
        return this
    }

    /** The delete action: removes the current sticker. */
    fun removeCurrentSticker(): Boolean {
        val sticker = currentSticker ?: return false
        stickerList.remove(sticker)
        currentSticker = null
        invalidate()
        return true
    }

    /** What the view shows (background colour, children, stickers) without the editing handles. */
    fun createBitmap(): Bitmap {
        // Clearing the current sticker keeps the border and handles out of the bitmap; it is
        // restored afterwards.
        val shown = currentSticker
        currentSticker = null
        // The view must be laid out, since a 0 width or height cannot make a bitmap.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        currentSticker = shown
        return bitmap
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // Stickers draw after the children, so they sit above them.
        stickerList.forEach { it.draw(canvas) }
        val current = currentSticker ?: return
        val bounds = current.mappedBounds()
        canvas.drawRect(bounds, borderPaint)
        // Delete handle (upper left): a cross; scale handle (lower right): a diagonal arrow.
        val r = handleRadius / 2
        canvas.drawCircle(bounds.left, bounds.top, handleRadius, handlePaint)
        canvas.drawLine(bounds.left - r, bounds.top - r, bounds.left + r, bounds.top + r, iconPaint)
        canvas.drawLine(bounds.left - r, bounds.top + r, bounds.left + r, bounds.top - r, iconPaint)
        canvas.drawCircle(bounds.right, bounds.bottom, handleRadius, handlePaint)
        canvas.drawLine(bounds.right - r, bounds.bottom - r, bounds.right + r, bounds.bottom + r, iconPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> onDown(event.x, event.y)
            MotionEvent.ACTION_POINTER_DOWN -> {
                val current = currentSticker
                // A pinch needs a current sticker and uses the first two pointers; otherwise the
                // earlier mode goes on.
                if (current != null && event.pointerCount >= 2) {
                    mode = Mode.PINCH
                    startDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1))
                    midX = (event.getX(0) + event.getX(1)) / 2
                    midY = (event.getY(0) + event.getY(1)) / 2
                    startMatrix.set(current.matrix)
                }
            }
            MotionEvent.ACTION_MOVE -> onMove(event)
            // After any finger lifts, the remaining finger does nothing until a new ACTION_DOWN.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> mode = Mode.NONE
        }
        // Every event is consumed, so the moves and ups that follow arrive here.
        return true
    }

    private fun onDown(x: Float, y: Float) {
        downX = x
        downY = y
        mode = Mode.NONE
        val current = currentSticker
        if (current != null) {
            val bounds = current.mappedBounds()
            // The delete handle is tested first, so it wins where the two handles overlap on a
            // tiny sticker.
            if (distance(x, y, bounds.left, bounds.top) <= handleRadius) {
                removeCurrentSticker()
                return
            }
            if (distance(x, y, bounds.right, bounds.bottom) <= handleRadius) {
                // The handle scales about the sticker's centre, from the touch's starting distance
                // to it.
                val c = current.mappedCenter()
                midX = c[0]
                midY = c[1]
                startDistance = distance(x, y, midX, midY)
                startMatrix.set(current.matrix)
                mode = Mode.HANDLE
                return
            }
        }
        // Picks the topmost sticker under the finger; a tap on empty space clears the selection.
        currentSticker = stickerList.lastOrNull { it.contains(x, y) }
        currentSticker?.let {
            startMatrix.set(it.matrix)
            mode = Mode.DRAG
        }
        invalidate()
    }

    private fun onMove(event: MotionEvent) {
        val current = currentSticker ?: return
        when (mode) {
            Mode.DRAG -> {
                current.matrix.set(startMatrix)
                current.matrix.postTranslate(event.x - downX, event.y - downY)
            }
            Mode.PINCH -> if (event.pointerCount >= 2) {
                // For example, fingers 100 px apart at the start and 150 px now give a scale of
                // 1.5 about the starting midpoint.
                val scale = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)) / startDistance
                current.matrix.set(startMatrix)
                current.matrix.postScale(scale, scale, midX, midY)
            }
            Mode.HANDLE -> {
                // For example, a touch 80 px from the centre at the start and 120 px now gives a
                // scale of 1.5.
                val scale = distance(event.x, event.y, midX, midY) / startDistance
                current.matrix.set(startMatrix)
                current.matrix.postScale(scale, scale, midX, midY)
            }
            Mode.NONE -> return
        }
        invalidate()
    }

    private fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float =
        hypot(x1 - x2, y1 - y2).coerceAtLeast(1f)
}
