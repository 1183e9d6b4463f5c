/*
 * A login-and-VIP failure callback that ignores every failure type. INSTANCE is one shared
 * instance that Java can read as a static field.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.util.CheckLoginAndVip

class NoOpLoginFailHandler: (CheckLoginAndVip.CheckLoginAndVipFailType) -> Unit{
    override fun invoke(it: CheckLoginAndVip.CheckLoginAndVipFailType) {
        // 校验失败时不做处理
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpLoginFailHandler()
    }

}
