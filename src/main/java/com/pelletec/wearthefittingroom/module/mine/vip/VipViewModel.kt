package com.pelletec.wearthefittingroom.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.PayChannel

class VipViewModel(app: Application) : MYBaseViewModel(app) {
    /** The pay channel chosen on the page or in the retain dialog. */
    val t = MutableLiveData(PayChannel.ALIPAY)

    /** The pay channels offered. */
    val w_3: List<PayChannel> = listOf(PayChannel.ALIPAY, PayChannel.WEPAY)
}
