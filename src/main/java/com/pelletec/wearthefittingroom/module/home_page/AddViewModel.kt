package com.pelletec.wearthefittingroom.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wearthefittingroom.data.bean.ClassBean
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel
import com.pelletec.wearthefittingroom.util.CategoryAdapter
import com.pelletec.wearthefittingroom.util.ClassNameTable

class AddViewModel(app: Application) : MYBaseViewModel(app) {
    /** The item being added or edited. */
    val itemInfo = MutableLiveData<ItemInfo>()

    /** The category picked in the category dialog. */
    val classBean = MutableLiveData<ClassBean>()

    /** The season list of the season dialog. */
    val adapter = CategoryAdapter().apply { submitList(ClassNameTable.seasons) }
}
