/*
 * A no-op callback for actions that should do nothing.
 */
package com.pelletec.wearthefittingroom.module.home_page

object EmptyUnitAction2 : Function0<Unit> {
    override fun invoke() {
    }
}
