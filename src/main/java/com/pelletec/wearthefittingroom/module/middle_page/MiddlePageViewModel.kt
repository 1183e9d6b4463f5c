package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.data.bean.ClosetBean
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel

class MiddlePageViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The closet the page shows, starting at the current one; ClosetSelectLambda posts the one
     * picked in the closet dialog.
     */
    val selectedCloset = MutableLiveData<ClosetBean?>(MyApplication.currentCloset)
}
