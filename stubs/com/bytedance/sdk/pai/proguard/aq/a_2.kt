// Stand-in for the ByteDance PAI SDK internal that builds the token config: an empty config.
package com.bytedance.sdk.pai.proguard.aq

import com.bytedance.sdk.djx.net.api.TokenApiConfig

object a_2 {
    @JvmStatic
    fun a(): TokenApiConfig = TokenApiConfig()
}
