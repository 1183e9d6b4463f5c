/*
 * Sets a bottom dialog's content to the class-selection layout and hands binding setup to a
 * ClassDialogInitializer for the given AddFragment.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.R
import com.rainy.dialog.buttom.CommonBottomDialog

class ClassBottomDialogConfigurer(private val fragment: AddFragment) :
    Function1<CommonBottomDialog<*>, Unit>{
    override fun invoke(dialog: CommonBottomDialog<*>) {
        dialog.setContentLayout(R.layout.dialog_class_layout)
        dialog.action = ClassDialogInitializer(fragment)
    }
}
