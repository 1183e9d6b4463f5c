package com.welsalia.common.util

object CommonUtil {
    /** Whether screens are kept out of screenshots; off in this app. */
    @JvmStatic
    fun isSecureMode() = false
}
