package com.rainy.utils

import android.content.Context

/** Application context of the app, kept once asked for. */
object AppContext {
    lateinit var app: Context

    @JvmStatic
    fun get(context: Context): Context {
        app = context.applicationContext
        return app
    }
}
