package com.welsalia.base.util

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/** Collects extras, then opens a fragment in the container activity with them as arguments. */
class IntentStarter private constructor(private val starter: ActivityStarter) {
    private val extras = Bundle()

    fun put(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

    fun startFragment(clazz: Class<out Fragment>) = starter.startFragment(clazz, extras)

    companion object {
        @JvmStatic
        fun create(any: Any) = IntentStarter(ActivityStarter.from(any))
    }
}
