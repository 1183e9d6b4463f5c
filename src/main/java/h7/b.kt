package h7

import android.content.Context

/** Application context of the app, kept once asked for. */
object b {
    lateinit var app: Context

    @JvmStatic
    fun a(context: Context): Context {
        app = context.applicationContext
        return app
    }
}
