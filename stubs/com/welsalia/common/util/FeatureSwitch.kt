package com.welsalia.common.util

/** Stand-in for the remote feature switches: the free-member limit is always on. */
object FeatureSwitch {
    @JvmStatic
    fun isMemberLimitEnabled() = true
}
