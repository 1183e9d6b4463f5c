/*
 * Turns the text dialog's preview area into a sticker on the edit fragment's sticker view, then
 * closes the dialog. The frame is drawn at its current width and height into an ARGB_8888 bitmap,
 * which is wrapped as a BitmapDrawable and passed to addSticker.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import sticker.StickerDrawableHolder

class ConfirmTextStickerListener(private val fragment: EditMatchPhotoFragment,private val binding: DialogTextSetBinding,private val dialog: Dialog?): View.OnClickListener{
    override fun onClick(view: View?) {
        // 将整个FrameLayout的内容获取并转换为BitmapDrawable
        val stickView = fragment.binding.stickView
        val frameLayoutContent=binding.frameLayoutContent
        // The frame must already be laid out, because Bitmap.createBitmap rejects a width or
        // height of zero.
        val bitmapDrawable = frameLayoutContent.let {

            // 创建一个Bitmap来捕获视图内容
            val bitmap = Bitmap.createBitmap(
                frameLayoutContent.width,
                frameLayoutContent.height,
                Bitmap.Config.ARGB_8888
            )

            // 创建一个Canvas来绘制视图内容到Bitmap上
            val canvas = Canvas(bitmap)

            // 在Canvas上绘制视图内容
            frameLayoutContent.draw(canvas)

            // 将Bitmap转换为BitmapDrawable
            BitmapDrawable(bitmap)
        }
        stickView.addSticker(StickerDrawableHolder(bitmapDrawable))
        // The dialog must be non-null here. The sticker is already added before the dialog closes.
        dialog!!.cancel()

    }

}
