package com.pelletec.wearthefittingroom.module.middle_page

import android.graphics.Color
import android.view.View
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import listener.ItemClickListener

/** A tapped colour swatch of the text dialog colours the preview text. */
class ColorItemClickListener(fragment: EditMatchPhotoFragment, private val binding: DialogTextSetBinding) : ItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        binding.previewText.setTextColor(Color.parseColor(item))
    }
}
