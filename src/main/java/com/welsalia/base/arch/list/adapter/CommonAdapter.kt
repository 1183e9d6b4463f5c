package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import listener.ItemClickListener

/**
 * A list adapter whose rows are data-bound layouts (getLayoutId()). Each row gets its item under
 * itemVarId, the click listener under listenerVarId and its position under BR "position" (22);
 * a tap on the row reaches the listener with the row as both views. page, when given, is the
 * listener if no other is.
 */
open class CommonAdapter<T>(
    private val itemVarId: Int,
    private val listenerVarId: Int,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listener: ItemClickListener<T>? = null,
    private val page: Any? = null,
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    constructor(diffCallback: DiffUtil.ItemCallback<T>, itemVarId: Int, listenerVarId: Int, listener: ItemClickListener<T>?) :
        this(itemVarId, listenerVarId, diffCallback, listener)

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The row layout. */
    open fun getLayoutId(): Int = 0

    @Suppress("UNCHECKED_CAST")
    private val clickListener get() = listener ?: page as? ItemClickListener<T>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVarId, item)
        holder.binding.setVariable(listenerVarId, clickListener)
        holder.binding.setVariable(POSITION, position)
        holder.itemView.setOnClickListener { v -> clickListener?.onItemClick(v, v, item, holder.bindingAdapterPosition) }
        holder.binding.executePendingBindings()
    }

    private companion object {
        const val POSITION = 22
    }
}
