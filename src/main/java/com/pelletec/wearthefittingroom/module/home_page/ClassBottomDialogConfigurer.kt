package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.R
import com.rainy.dialog.buttom.CommonBottomDialog

class ClassBottomDialogConfigurer(private val fragment: AddFragment) :
    Function1<CommonBottomDialog<*>, Unit>{
    override fun invoke(t: CommonBottomDialog<*>) {
        // This layout yields DialogClassLayoutBinding, the binding type ClassDialogInitializer
        // expects.
        t.setContentLayout(R.layout.dialog_class_layout)
        t.action = ClassDialogInitializer(fragment)
    }
}
