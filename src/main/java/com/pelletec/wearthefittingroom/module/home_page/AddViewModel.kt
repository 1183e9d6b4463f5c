package com.pelletec.wearthefittingroom.module.home_page

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.pelletec.wearthefittingroom.data.bean.ClassBean
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel
import com.pelletec.wearthefittingroom.util.CategoryAdapter
import com.pelletec.wearthefittingroom.util.ClassNameTable
import listener.ItemClickListener

class AddViewModel(app: Application) : MYBaseViewModel(app) {
    /** The item being added or edited. */
    val itemInfo = MutableLiveData<ItemInfo>()

    /** The category picked in the category dialog. */
    val classBean = MutableLiveData<ClassBean>()

    /** The season picked in the season dialog. */
    val seasonBean = MutableLiveData<ClassBean>()

    /** The sub-category names of the category dialog. */
    val classAdapter = CategoryAdapter(picker(classBean)).apply { submitList(ClassNameTable.classNames.flatten()) }

    /** The season list of the season dialog. */
    val adapter = CategoryAdapter(picker(seasonBean)).apply { submitList(ClassNameTable.seasons) }

    private fun picker(picked: MutableLiveData<ClassBean>) = object : ItemClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            picked.value = ClassBean(item, 0)
        }
    }
}
