package setup

import android.app.Activity

/** Per-screen setup of the main activity; this app needs none beyond the base's. */
object ActivitySetup {
    @JvmStatic
    fun prepare(activity: Activity) {}
}
