package visibility

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Binding adapters for visibility, images and colours.
 */
object ViewVisibilityUtils {

    /** true shows the view, false removes it from the layout (GONE). */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Loads a file path or url into the view; null or "" clears it. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            Glide.with(view).clear(view)
            view.setImageDrawable(null)
        } else {
            Glide.with(view).load(url).into(view)
        }
    }

    /** color is a colour string such as "#3196FF". */
    @JvmStatic
    fun setBackgroundColor(view: View, color: String) {
        view.setBackgroundColor(Color.parseColor(color))
    }
}
