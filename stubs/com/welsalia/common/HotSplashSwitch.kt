// Stand-in for the ad SDK's hot-start switch (com.welsalia.common.HotSplashSwitch): the code turns
// it off before a permission dialog so that returning from the system dialog shows no splash ad. No
// ads here, so it does nothing.
package com.welsalia.common

object HotSplashSwitch {
    val instance: HotSplashSwitch get() = this

    fun turnOff(switch: HotSplashSwitch) {}
}
