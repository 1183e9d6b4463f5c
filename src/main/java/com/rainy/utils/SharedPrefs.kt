package com.rainy.utils

import android.content.Context
import android.content.SharedPreferences

/** The preferences file of that name in the application context AppContext holds: prefs to read, editor to write. */
class SharedPrefs(name: String) {
    val prefs: SharedPreferences = AppContext.app.getSharedPreferences(name, Context.MODE_PRIVATE)
    val editor: SharedPreferences.Editor get() = prefs.edit()
}
