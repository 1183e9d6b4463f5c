// Stand-in for the account service (sign-in and membership are not rebuilt). The user counts as signed
// in and never as a member: only a test's own call to setVipForTest changes that.
package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting

object AccountState {
    private var vip = false

    @JvmStatic
    fun isLogin(context: Context) = true

    @JvmStatic
    fun isVip(context: Context) = vip

    @VisibleForTesting
    fun setVipForTest(vip: Boolean) {
        this.vip = vip
    }
}
