/*
 * Click listener whose behaviour depends on action: 0 lowers the text dialog's font size, and any
 * other value forwards the click to an image preview dialog. first and second are cast per branch,
 * so a mismatched pair throws ClassCastException.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.util.TypedValue
import android.view.View
import io.getstream.photoview.PhotoView
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import com.pelletec.wearthefittingroom.util.ImagePreviewDialog
import kotlin.jvm.internal.Ref

class MultiActionClickListener(private val action: Int,private val first:Any,private val second:Any): View.OnClickListener{
    override fun onClick(view: View?) {
        when(action){
            0->{
                val binding=first as DialogTextSetBinding
                val textSize=second as Ref.FloatRef
                // Post-decrement: from 14 the preview first gets 14 and the field shows 13.
                // TextSizeWatcher on that field then sets the preview and textSize to 13.
                binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize.element--)
                binding.inputTextSize.setText(textSize.element.toInt().toString())
            }
            else->{
                val imagePreviewDialog=first as ImagePreviewDialog
                val photoView=second as PhotoView
                imagePreviewDialog.onPhotoViewClick(photoView)
            }
        }

    }

}
