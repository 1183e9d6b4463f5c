// Stand-in for the ByteDance PAI SDK internal that reads a response's code and message.
package com.bytedance.sdk.pai.proguard.q

import android.util.Pair
import com.bytedance.sdk.pai.idl.model.Text2ImageResponse

object a_2 {
    @JvmStatic
    fun b(response: Text2ImageResponse?): Pair<Int, String> = Pair<Int, String>(response?.code, response?.message)
}
