package adapter

import android.app.Activity

/** Held by the main activity for its screens' adapters; nothing reads it yet. */
class ActivityAdapter(val activity: Activity)
