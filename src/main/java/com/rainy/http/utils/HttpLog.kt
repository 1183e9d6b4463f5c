package com.rainy.http.utils

import android.util.Log

/** Logger of the http helpers. */
object HttpLog {
    private const val TAG = "RainyHttp"

    /** Debug line under [tag]. */
    @JvmStatic
    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /** Error with its stack trace. */
    @JvmStatic
    fun error(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
