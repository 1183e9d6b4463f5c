// Stand-in for the ByteDance PAI SDK internal that reads a response's code and message:
// code 0 and an empty message.
package com.bytedance.sdk.pai.proguard.q

import android.util.Pair
import com.bytedance.sdk.pai.idl.model.Text2ImageResponse

object a_2 {
    @JvmStatic
    fun b(response: Text2ImageResponse?): Pair<Int, String> = Pair(0, "")
}
