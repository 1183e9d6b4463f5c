/*
 * Binds the side filter panel: its two lists show the view model's side adapters, reset clears the
 * fragment's filter, and confirm only closes the panel.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import com.pelletec.wearthefittingroom.databinding.DialogSideBinding

class SearchSideDialogBinder(private val fragment: SearchListFragment) : Function2<DialogSideBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogSideBinding, dialog: Dialog?) {
        binding.recyclerView0.setAdapter(fragment.viewModel.sideAdapter0)
        binding.recyclerView1.setAdapter(fragment.viewModel.sideAdapter1)
        binding.btnReset.setOnClickListener { fragment.resetFilter() }
        binding.btnConfirm.setOnClickListener { dialog?.dismiss() }
    }

}
