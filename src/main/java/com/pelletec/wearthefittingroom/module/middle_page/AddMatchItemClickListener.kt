/*
 * Handles taps inside the AddMatchFragment slot list, changing the fragment's itemsList in place
 * and redrawing its RecyclerView: img_add appends a slot, select_image opens SelMatchFragment, and
 * img_delete removes the tapped slot.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.pelletec.wearthefittingroom.R
import listener.ItemClickListener
import toast.ToastUtil

class AddMatchItemClickListener(val fragment: AddMatchFragment) : ItemClickListener<String> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: String,
        position: Int
    ) {
        when (view.id) {
            R.id.img_add-> {

                // An empty string stands for a blank slot; the whole list is redrawn because the
                // list was changed directly.
                fragment.itemsList.add("")

                fragment.binding.recyclerView.adapter!!.notifyDataSetChanged()

            }
            R.id.select_image -> {


                // The tapped slot's position goes into the shared AddMatchFragment.sequence before
                // SelMatchFragment opens.
                AddMatchFragment.sequence = position

                IntentStarter.create(fragment.requireActivity()).startFragment(SelMatchFragment::class.java)

            }

            R.id.img_delete -> {
                // With one slot left, the delete is refused with a toast, so deleting never
                // empties the list.
                if (fragment.itemsList.size == 1){
                    ToastUtil.show(fragment,"至少留一个项目~")
                } else {
                    fragment.itemsList.removeAt(position)

                    fragment.binding.recyclerView.adapter!!.notifyDataSetChanged()
                }
            }
        }
    }
}
