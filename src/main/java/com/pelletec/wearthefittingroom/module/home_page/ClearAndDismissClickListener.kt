/*
 * Clears the search view model's selected item class, then dismisses the dialog if there is one.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import android.view.View

class ClearAndDismissClickListener(
    private val fragment: SearchListFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.selectedItemClass.value = null
        dialog?.dismiss()
    }
}
