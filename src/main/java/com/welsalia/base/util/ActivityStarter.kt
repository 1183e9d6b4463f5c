/*
 * Wraps one Context: from() takes it from a Fragment's activity or a Context, and startFragment
 * goes through startActivity with ContainerActivity as the target.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Starts activities from an Activity, a Fragment or another Context. */
class ActivityStarter private constructor(private val context: Context) {
    /**
     * Added to every intent this starter builds; 0 adds none.
     */
    var flags = 0

    fun startActivity(clazz: Class<*>, extras: Bundle?) {
        val intent = Intent(context, clazz).addFlags(flags)
        // Starting an activity from a non-activity context needs a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }

    fun startFragment(clazz: Class<out Fragment>, extras: Bundle?) {
        // The copy keeps the caller's bundle free of the fragment-name key; a null extras gives a
        // bundle holding only that key.
        startActivity(ContainerActivity::class.java, Bundle(extras ?: Bundle()).apply {
            putString(ContainerActivity.EXTRA_FRAGMENT, clazz.name)
        })
    }

    companion object {
        @JvmStatic
        fun from(any: Any): ActivityStarter = ActivityStarter(
            when (any) {
                is Fragment -> any.requireActivity()
                is Context -> any
                else -> throw IllegalArgumentException("no context in $any")
            }
        )
    }
}
