package com.pelletec.wearthefittingroom.util

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wearthefittingroom.R
import listener.ItemClickListener

/**
 * The colour swatches of the text tool: r holds the colour strings ("#RRGGBB"), o hears a tap on
 * a swatch.
 */
class EditWidgetsColorAdapter : RecyclerView.Adapter<EditWidgetsColorAdapter.Holder>() {
    var r: List<String> = emptyList()
    var o: ItemClickListener<String>? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_edit_widgets_color, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val color = r[position]
        holder.itemView.setBackgroundColor(Color.parseColor(color))
        holder.itemView.setOnClickListener { o?.onItemClick(holder.itemView, it, color, holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = r.size
}
