package bindingadapter

import android.graphics.Outline
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Binding adapters the layouts use for clicks and rounded corners.
 */
object ViewBindingAdapters {

    /** Clicks closer together than this count as one. */
    private const val CLICK_INTERVAL = 500L

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Like setOnClick, but a second click within CLICK_INTERVAL ms of the last one handled is
     * dropped, so a double tap does not open a page or a dialog twice.
     */
    @JvmStatic
    fun clickDistinct(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == 0L || now - last >= CLICK_INTERVAL) {
                last = now
                listener.onClick(it)
            }
        }
    }

    /** Clips the view to a rounded rectangle with the given corner radius in dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }
}
