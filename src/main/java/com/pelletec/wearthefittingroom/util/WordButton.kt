package com.pelletec.wearthefittingroom.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageButton

/**
 * A button of placeholder art that carries its word: draws android:text (android:textSize, 12sp
 * unless given; android:textStyle) in dark grey, centred over its image. Drawn by the button itself,
 * the word shows and hides with it. No default button style: the layout gives the placeholder.
 */
class WordButton(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs, 0) {
    private val word: CharSequence
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF333333.toInt()
        textAlign = Paint.Align.CENTER
    }

    init {
        // ordered by attribute id, as obtainStyledAttributes needs
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.text))
        paint.textSize = a.getDimension(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        paint.typeface = Typeface.defaultFromStyle(a.getInt(1, Typeface.NORMAL))
        word = a.getText(2) ?: ""
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawText(word, 0, word.length, width / 2f, height / 2f - (paint.ascent() + paint.descent()) / 2, paint)
    }
}
