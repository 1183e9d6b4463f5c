package page

import android.app.Activity

/** Runs on every tab switch of the main activity; this app needs nothing there. */
object PageSwitchHandler {
    @JvmStatic
    fun handle(activity: Activity) {}
}
