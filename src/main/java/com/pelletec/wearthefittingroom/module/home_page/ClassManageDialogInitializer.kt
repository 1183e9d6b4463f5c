/*
 * Sets up the class-management bottom dialog for Tab2PageFragment: a Flexbox list laid out in rows
 * that wrap, holding one entry per tabInfo pair, with item clicks routed to
 * ClassDeleteClickHandler.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import com.welsalia.base.arch.list.ListHelper
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.pelletec.wearthefittingroom.data.bean.ClassBean
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import com.pelletec.wearthefittingroom.util.ClassNameTable
import com.rainy.dialog.buttom.CommonBottomDialog

class ClassManageDialogInitializer(
    private val fragment: Tab2PageFragment,
    private val bottomDialog: CommonBottomDialog<DialogSeasonLayoutBinding>
) : Function2<DialogSeasonLayoutBinding, Dialog, Unit>{
    override fun invoke(binding: DialogSeasonLayoutBinding, dialog: Dialog) {
        binding.mv = fragment.viewModel
        binding.tv.text = "分类管理"
        binding.recyclerView0.layoutManager = FlexboxLayoutManager(bottomDialog.requireContext()).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        binding.recyclerView0.adapter =
            ClassManageAdapter(
                ListHelper.getSimpleItemCallback(), ClassDeleteClickHandler(
                    dialog, bottomDialog, fragment
                )
            ).also {
                // Each tabInfo pair becomes one ClassBean in the same order. The first value
                // indexes ClassNameTable.classNames under the current category to get the name,
                // and the second is passed along. category.value must be non-null here, or the !!
                // throws.
                it.submitList(
                    fragment.tabInfo.map { pair ->
                        ClassBean(
                            ClassNameTable.classNames[fragment.viewModel.category.value!!][pair.first],
                            pair.second
                        )
                    }
                )
            }
        // Both buttons only dismiss; deleting happens through the item click path, not on confirm.
        binding.confirm.setOnClickListener(
            DialogDismissClickListener(dialog)
        )
        binding.cancel.setOnClickListener(
            DialogDismissClickListener(dialog)
        )
    }
}
