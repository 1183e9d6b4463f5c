/*
 * Animates the preview from where the original picture sat on screen to the full view. Returning
 * false from both callbacks leaves the actual image setting to Glide.
 */
package com.pelletec.wearthefittingroom.util

import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import io.getstream.photoview.PhotoView

/**
 * Once the photo is in, starts it over originRect (the original picture's place on screen) and
 * grows it to the whole view. Glide still sets the image either way.
 */
class ImagePreviewDialogListener(
    private val dialog: ImagePreviewDialog,
    private val photoView: PhotoView,
    private val originRect: Rect,
) : RequestListener<Drawable> {

    /**
     * No animation on failure; Glide handles the failed load itself.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean) = false

    override fun onResourceReady(
        resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean,
    ): Boolean {
        val location = IntArray(2)
        // Screen coordinates of the view turn originRect into an offset.
        photoView.getLocationOnScreen(location)
        // Pivoting at the top-left corner makes scale and translation place the view's corner on
        // the origin's corner.
        photoView.pivotX = 0f
        photoView.pivotY = 0f
        // coerceAtLeast(1) avoids dividing by zero before layout; an origin 200 px wide in a 1000
        // px view starts at 0.2.
        photoView.scaleX = originRect.width() / photoView.width.coerceAtLeast(1).toFloat()
        photoView.scaleY = originRect.height() / photoView.height.coerceAtLeast(1).toFloat()
        // For example, origin left 40 with the view at 0 starts the view 40 px to the right.
        photoView.translationX = (originRect.left - location[0]).toFloat()
        photoView.translationY = (originRect.top - location[1]).toFloat()
        photoView.animate().scaleX(1f).scaleY(1f).translationX(0f).translationY(0f).setDuration(300L).start()
        // false lets Glide put the drawable into the view as usual.
        return false
    }
}
