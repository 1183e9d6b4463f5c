// Stand-in for the maker's billing (its goods service and the Alipay / WeChat Pay modules), which is
// not rebuilt. It offers its own small list of goods and answers every payment unpaid; it never makes a
// user VIP.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

object Billing {
    fun goods() = listOf(GoodInfoWrap(GoodInfo("月度会员", 18.8)), GoodInfoWrap(GoodInfo("永久会员", 68.8)))

    /** Pays for good by channel; true once paid. The stand-in never is. */
    @Suppress("UNUSED_PARAMETER")
    fun pay(good: GoodInfoWrap, channel: PayChannel) = false
}
