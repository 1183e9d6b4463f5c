/*
 * A do-nothing () -> Unit, passed where a caller needs an action but none should run.
 */
package com.pelletec.wearthefittingroom.util

object EmptyUnitAction: () ->Unit {
    override fun invoke() {
    }
}
