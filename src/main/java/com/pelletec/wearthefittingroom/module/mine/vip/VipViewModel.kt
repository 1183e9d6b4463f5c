package com.pelletec.wearthefittingroom.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.Billing

class VipViewModel(app: Application) : MYBaseViewModel(app) {
    /** The pay channel chosen on the page or in the retain dialog. */
    val payChannel = MutableLiveData(PayChannel.ALIPAY)

    /** The pay channels offered. */
    val payChannels: List<PayChannel> = listOf(PayChannel.ALIPAY, PayChannel.WEPAY)

    /** The goods on offer; the first is chosen when they arrive. */
    val goods = MutableLiveData<List<GoodInfoWrap>>()

    /** The good chosen to pay for. */
    val good get() = goods.value?.firstOrNull { it.isSelected }

    fun fetchGoodInfos() {
        execute { Billing.goods() }.onSuccess {
            it.firstOrNull()?.isSelected = true
            goods.value = it
        }
    }

    fun select(good: GoodInfoWrap) {
        goods.value?.forEach { it.isSelected = it === good }
    }

    /** Pays for the chosen good by the chosen channel; true once paid. */
    fun pay() = good?.let { Billing.pay(it, payChannel.value!!) } ?: false
}
