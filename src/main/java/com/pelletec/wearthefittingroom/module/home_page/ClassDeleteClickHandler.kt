/*
 * Handles a click on an entry in the class-management list: it closes the list dialog, then asks
 * for confirmation before deleting that entry's items.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import android.view.View
import com.pelletec.wearthefittingroom.data.adapter.AlertDialogUtils
import com.pelletec.wearthefittingroom.data.bean.ClassBean
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBinding
import com.pelletec.wearthefittingroom.util.EmptyUnitAction
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.ItemClickListener

class ClassDeleteClickHandler(
    private val dialog: Dialog?,
    private val bottomDialog: CommonBottomDialog<DialogSeasonLayoutBinding>,
    private val fragment: Tab2PageFragment,
) :
    ItemClickListener<ClassBean> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: ClassBean,
        positionInAdapter: Int,
    ) {
        dialog?.dismiss()
        // positionInAdapter indexes tabInfo directly, which holds because the list is built by
        // mapping tabInfo in order; the prompt shows that pair's second value, cancelling does
        // nothing and confirming runs DeleteCategoryItemsAction.
        AlertDialogUtils.showConfirmDialog(
            bottomDialog.requireActivity(),
            "是否删除${fragment.tabInfo[positionInAdapter].second}个项目？",
            "",
            EmptyUnitAction,
            DeleteCategoryItemsAction(fragment, positionInAdapter)
        )
    }

}
