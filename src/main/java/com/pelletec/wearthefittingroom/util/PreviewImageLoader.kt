/*
 * Runs as a Runnable to show a preview. If the origin view is on screen, it loads the image with
 * Glide into the PhotoView; otherwise it only fades the PhotoView in.
 */
package com.pelletec.wearthefittingroom.util

import android.graphics.Rect
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import io.getstream.photoview.PhotoView

 class PreviewImageLoader(val dialog: ImagePreviewDialog, val photoView: PhotoView) : Runnable {
    override fun run() {
        val targetRect = Rect()
        // This is true when any part of the origin view is visible; targetRect then holds that
        // part in global coordinates for the listener.
        val rectNotEmpty = dialog.originView.getGlobalVisibleRect(targetRect)

        if (rectNotEmpty) {
            val context = dialog.context
            // The current drawable stays as the placeholder while the new image loads and
            // cross-fades in over 300 ms.
            val request = Glide.with(context).load(dialog.imageSource)
                .listener(ImagePreviewDialogListener(dialog, photoView, targetRect))
                .placeholder(photoView.drawable)

            //使用固定的持续时间
            request.transition(DrawableTransitionOptions.withCrossFade(300)).into(photoView)
        } else {
            //显示透明度动画
            photoView.alpha = 0f
            photoView.animate().alpha(1f).setDuration(300L).start()
        }
    }
}
