package app.config

import java.util.concurrent.CopyOnWriteArrayList

/** Switch and taps of the HTTP log written by [app.interceptor.SdkHelper]. */
object HttpConfig {
    /** Whether log lines also go to logcat. */
    @JvmStatic
    @Volatile
    var logEnabled: Boolean = false

    /** Each receives every log line, whatever [logEnabled] says. */
    @JvmStatic
    val logListeners: MutableList<(String) -> Unit> = CopyOnWriteArrayList()
}
