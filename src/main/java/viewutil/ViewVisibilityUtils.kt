/*
 * Static view helpers that Java can call: show or hide a view, load an image with Glide, and set a
 * background from a colour string.
 */
package viewutil

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

object ViewVisibilityUtils {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // Hidden means GONE, so the view takes no space in layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: String) {
        view.setBackgroundColor(Color.parseColor(color))
    }
}
