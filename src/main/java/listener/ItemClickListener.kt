package listener

import android.view.View

/** A list row was tapped: view is the tapped view inside itemView. */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
