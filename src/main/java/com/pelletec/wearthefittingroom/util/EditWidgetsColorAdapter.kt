/*
 * A plain RecyclerView adapter over colors. Assigning colors or listener does not redraw, so a new
 * list needs a notify call.
 */
package com.pelletec.wearthefittingroom.util

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wearthefittingroom.R
import listener.ItemClickListener

/**
 * The colour swatches of the text tool: colors holds the colour strings ("#RRGGBB"), listener
 * hears a tap on a swatch.
 */
class EditWidgetsColorAdapter : RecyclerView.Adapter<EditWidgetsColorAdapter.Holder>() {
    var colors: List<String> = emptyList()
    var listener: ItemClickListener<String>? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_edit_widgets_color, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * Color.parseColor throws on a string it cannot parse, so every entry must be a valid
         * colour string.
         */
        val color = colors[position]
        holder.itemView.setBackgroundColor(Color.parseColor(color))
        /**
         * The listener is read at tap time, so it may be set after binding; bindingAdapterPosition
         * gives the row's current position.
         */
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.itemView, it, color, holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = colors.size
}
