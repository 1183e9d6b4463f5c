// Stand-in for the remote feature switches: the free-member limit is always on.
package com.welsalia.common.util

object FeatureSwitch {
    @JvmStatic
    fun isMemberLimitEnabled() = true
}
