package com.pelletec.wearthefittingroom.util

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AccountState

/** Runs a members-only action: onPass for a signed-in member, else the message and onFail with the reason. */
object CheckLoginAndVip {
    enum class CheckLoginAndVipFailType { NOT_LOGIN, NOT_VIP }

    @JvmStatic
    fun check(activity: FragmentActivity, message: String, onFail: (CheckLoginAndVipFailType) -> Unit, onPass: () -> Unit) {
        val fail = when {
            !AccountState.isLogin(activity) -> CheckLoginAndVipFailType.NOT_LOGIN
            !AccountState.isVip(activity) -> CheckLoginAndVipFailType.NOT_VIP
            else -> return onPass()
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        onFail(fail)
    }
}
