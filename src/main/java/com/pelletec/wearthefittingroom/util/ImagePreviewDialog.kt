package com.pelletec.wearthefittingroom.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import com.pelletec.wearthefittingroom.module.middle_page.MultiActionClickListener
import io.getstream.photoview.PhotoView

/**
 * Shows url full screen in a zoomable photo view, growing out of originView (the picture that was
 * tapped); a tap closes it.
 */
class ImagePreviewDialog(context: Context, val imageSource: String, val originView: ImageView) :
    Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val photoView = PhotoView(context)
        photoView.setBackgroundColor(Color.BLACK)
        setContentView(photoView)
        photoView.setOnClickListener(MultiActionClickListener(1, this, photoView))
        // Loads once the view is laid out, so the enter animation knows its size.
        photoView.post(PreviewImageLoader(this, photoView))
    }

    /** Fades the photo out, then closes. */
    fun onPhotoViewClick(photoView: PhotoView) {
        photoView.animate().alpha(0f).setDuration(300L).withEndAction { dismiss() }.start()
    }
}
