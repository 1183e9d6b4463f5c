package ma

import android.content.Context
import android.content.SharedPreferences

/** The preferences file of that name in the application context h7.b holds: a to read, b_3 to write. */
class a_2(name: String) {
    val a: SharedPreferences = h7.b.app.getSharedPreferences(name, Context.MODE_PRIVATE)
    val b_3: SharedPreferences.Editor get() = a.edit()
}
