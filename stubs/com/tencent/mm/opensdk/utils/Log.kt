// Stand-in for the WeChat OpenSDK log: writes to logcat.
package com.tencent.mm.opensdk.utils

object Log {
    @JvmStatic
    fun e(tag: String?, msg: String?) {
        android.util.Log.e(tag, msg.orEmpty())
    }
}
