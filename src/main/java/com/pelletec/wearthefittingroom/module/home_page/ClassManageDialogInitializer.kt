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
    override fun invoke(b: DialogSeasonLayoutBinding, g: Dialog) {
        b.mv = fragment.viewModel
        b.tv.text = "分类管理"
        // The flexbox layout lets entries wrap onto further lines instead of forming one column.
        b.recyclerView0.layoutManager = FlexboxLayoutManager(bottomDialog.requireContext()).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        b.recyclerView0.adapter =
            ClassManageAdapter(
                ListHelper.getSimpleItemCallback(), ClassDeleteClickHandler(
                    g, bottomDialog, fragment
                )
            ).also {
                // Each tab pair becomes a ClassBean. The name is looked up by category value, then
                // pair.first, and pair.second is carried through. category.value must be non-null
                // or this throws.
                it.submitList(
                    fragment.tabInfo.map { pair ->
                        ClassBean(
                            ClassNameTable.classNames[fragment.viewModel.category.value!!][pair.first],
                            pair.second
                        )
                    }
                )
            }
        b.confirm.setOnClickListener(
            DialogDismissClickListener(g)
        )
        b.cancel.setOnClickListener(
            DialogDismissClickListener(g)
        )
    }
}
