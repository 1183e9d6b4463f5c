/*
 * Holds pageState, an integer LiveData that starts at 0.
 */
package com.pelletec.wearthefittingroom.module.splash.inception

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel

class InceptionViewModel(app: Application) : MYBaseViewModel(app) {
    val pageState = MutableLiveData<Int>(0)
}
