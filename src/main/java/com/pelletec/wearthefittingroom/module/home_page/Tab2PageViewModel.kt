/*
 * Holds the category shown by Tab2PageFragment as LiveData, starting at 0 until the fragment sets
 * it.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel

class Tab2PageViewModel(app: Application) : MYBaseViewModel(app) {
    val category = MutableLiveData<Int?>(0)
}
