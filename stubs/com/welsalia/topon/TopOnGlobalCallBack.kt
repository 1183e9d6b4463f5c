// Stand-in for the ad module's global callback: only the ad types the splash names.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
