/*
 * Opens a fragment with no arguments, through an ActivityStarter that Factory.from builds from a
 * Fragment or Context.
 */
package com.welsalia.base.util

import androidx.fragment.app.Fragment

/** Opens a fragment in the container activity. */
object FragmentStarter {
    @JvmStatic
    fun start(factory: Factory, clazz: Class<out Fragment>) = factory.starter.startFragment(clazz, null)

    class Factory private constructor(val starter: ActivityStarter) {
        companion object {
            @JvmStatic
            fun from(any: Any) = Factory(ActivityStarter.from(any))
        }
    }
}
