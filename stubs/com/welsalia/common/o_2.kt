// Stand-in for the ad SDK's hot-start switch (com.welsalia.common.o_2): the code turns it off
// before a permission dialog so that returning from the system dialog shows no splash ad. No ads
// here, so it does nothing.
package com.welsalia.common

object o_2 {
    val a: o_2 get() = this

    fun u(switch: o_2) {}
}
