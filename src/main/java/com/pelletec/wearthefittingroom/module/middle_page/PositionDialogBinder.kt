/*
 * Fills the scene sheet with a CategoryAdapter over ClassNameTable.page2Titles. The tapped row's
 * position becomes positionId, so the list order must match the scene indexes.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Dialog
import android.view.View
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import com.pelletec.wearthefittingroom.module.home_page.DialogDismissClickListener
import com.pelletec.wearthefittingroom.util.CategoryAdapter
import com.pelletec.wearthefittingroom.util.ClassNameTable
import listener.ItemClickListener

/**
 * The scene sheet of the outfit editor: tapping a scene writes it (name and index) into the outfit
 * and closes the sheet.
 */
class PositionDialogBinder(private val fragment: AddMatchFragment): (DialogSeasonLayoutBinding, Dialog?)->Unit{
    override fun invoke(binding: DialogSeasonLayoutBinding, dialog: Dialog?) {
        binding.mv = fragment.viewModel
        binding.tv.text = "选择场景"
        binding.recyclerView0.adapter = CategoryAdapter(object : ItemClickListener<String> {
            override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
                val matchInfo = fragment.viewModel.matchInfoLiveData
                // copy keeps the other fields. postValue applies the change later, and a null
                // outfit stays null.
                matchInfo.postValue(matchInfo.value?.copy(position = item, positionId = position))
                dialog?.dismiss()
            }
        }).apply { submitList(ClassNameTable.page2Titles) }
        // Confirm and cancel only close the sheet; a scene is saved only by tapping its row.
        binding.confirm.setOnClickListener(DialogDismissClickListener(dialog))
        binding.cancel.setOnClickListener(DialogDismissClickListener(dialog))
    }
}
