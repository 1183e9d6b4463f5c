package com.pelletec.wearthefittingroom.util

import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.github.chrisbanes.photoview.PhotoView

 class PreviewImageLoader(val dialog: ImagePreviewDialog, val photoView: PhotoView) : Runnable {
    override fun run() {
        val targetRect = Rect()
        // This returns false when originView has no visible area on screen. In that case the photo
        // fades in instead of loading with the listener and the view's bounds.
        val rectNotEmpty = dialog.originView.getGlobalVisibleRect(targetRect)

        if (rectNotEmpty) {
            val context = dialog.context
            val request = com.bumptech.glide.b.c(context).f(context).k(dialog.imageSource)
                .v(ImagePreviewDialogListener(dialog, photoView, targetRect))
                .j(photoView.drawable) as com.bumptech.glide.f_2<Drawable>

            //使用固定的持续时间
            request.D(r2.d().run {
                n = a3.a_2(300)
                this
            }).z(photoView)
        } else {
            //显示透明度动画
            photoView.alpha = 0f
            photoView.animate().alpha(1f).setDuration(300L).start()
        }
    }
}
