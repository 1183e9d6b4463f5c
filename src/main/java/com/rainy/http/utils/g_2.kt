package com.rainy.http.utils

import android.util.Log

/** Logger of the http helpers. */
object g_2 {
    private const val TAG = "RainyHttp"

    /** Debug line under [tag]. */
    @JvmStatic
    fun b(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /** Error with its stack trace. */
    @JvmStatic
    fun a(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
