/*
 * A shared callback for failed login-and-VIP checks that ignores every failure type it receives.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.util.CheckLoginAndVip

object IgnoreLoginFailAction : (CheckLoginAndVip.CheckLoginAndVipFailType) -> Unit {
    override fun invoke(it: CheckLoginAndVip.CheckLoginAndVipFailType) {

    }

}
