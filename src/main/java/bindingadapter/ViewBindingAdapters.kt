package bindingadapter

import android.graphics.Outline
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

/** The binding adapters the layouts use. */
object ViewBindingAdapters {
    private const val CLICK_INTERVAL = 500L

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Like setOnClick, but a second tap within half a second is ignored. */
    @JvmStatic
    fun clickDistinct(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= CLICK_INTERVAL) {
                last = now
                listener.onClick(it)
            }
        }
    }

    /** Clips the view to rounded corners of radius dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }
}
