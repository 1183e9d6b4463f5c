package com.rainy.dialog.buttom

import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet shown from an activity. */
open class BaseBottomSheetDialog : BottomSheetDialogFragment() {
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}
