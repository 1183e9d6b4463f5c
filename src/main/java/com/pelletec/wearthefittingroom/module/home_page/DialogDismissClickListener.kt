/*
 * Closes a dialog on click: mode 0 dismisses it if present, and any other mode calls cancel() and
 * needs a non-null dialog.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Dialog
import android.view.View

class DialogDismissClickListener(private val dialog: Dialog?, private val mode: Int = 0) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                dialog?.dismiss()
            }

            else -> {
                dialog!!.cancel()
            }
        }
    }

}
