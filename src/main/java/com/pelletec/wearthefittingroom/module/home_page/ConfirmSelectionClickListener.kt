/*
 * Applies a choice made in a selection dialog: mode 0 copies the selected class name into
 * AddFragment's itemInfo, and any other mode copies the selected season name into
 * AddMatchFragment's matchInfoLiveData.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import android.view.View
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.pelletec.wearthefittingroom.module.middle_page.AddMatchFragment

class ConfirmSelectionClickListener(
    private val dialog: Dialog?,
    private val fragment: MYBaseFragment<*, *>,
    private val mode: Int = 0
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                // This cast throws ClassCastException if the mode does not match the fragment's
                // type.
                fragment as AddFragment
                dialog?.dismiss()
                // If itemInfo holds null, null is posted; a missing selection writes an empty
                // class name.
                fragment.viewModel.itemInfo.postValue(
                    fragment.viewModel.itemInfo.value?.copy(
                        className = fragment.viewModel.classBean.value?.className ?: ""
                    )
                )
            }

            else -> {
                fragment as AddMatchFragment
                dialog?.dismiss()
                fragment.viewModel.matchInfoLiveData.postValue(
                    fragment.viewModel.matchInfoLiveData.value?.copy(
                        season = fragment.viewModel.seasonBean.value?.className ?: ""
                    )
                )
            }
        }
    }

}
