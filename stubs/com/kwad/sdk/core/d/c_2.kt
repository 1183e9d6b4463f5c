// Stand-in for the Kuaishou (kwad) SDK logger: writes to logcat.
package com.kwad.sdk.core.d

import android.util.Log

object c_2 {
    @JvmStatic
    fun d(tag: String?, msg: String) {
        Log.d(tag, msg)
    }
}
