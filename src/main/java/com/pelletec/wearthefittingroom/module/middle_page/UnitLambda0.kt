/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.pelletec.wearthefittingroom.module.middle_page

object UnitLambda0 : () -> Unit {
    override fun invoke() {
        // 不做任何操作
    }
}
