/*
 * Writes debug messages to logcat under the fixed tag Logger.
 */
package log

import android.util.Log

object Logger {
    @JvmStatic
    fun debug(msg: String) {
        Log.d("Logger", msg)
    }
}
