package com.welsalia.topon

/** Stand-in for the ad module's global callback: only the ad types the splash names. */
object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
