package com.pelletec.wearthefittingroom.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ClassBean

/**
 * Rows use item_class. The item callback and handler go straight to CommonAdapter.
 */
class ClassManageAdapter(callback: DiffUtil.ItemCallback<ClassBean>, handler: ClassDeleteClickHandler) :
    CommonAdapter<ClassBean>(callback, 26, 20, handler) {

    override fun getLayoutId() = R.layout.item_class
}
