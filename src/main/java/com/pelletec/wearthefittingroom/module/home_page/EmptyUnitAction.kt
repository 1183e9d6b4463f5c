/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.pelletec.wearthefittingroom.module.home_page

object EmptyUnitAction : () -> Unit{
    override fun invoke() {
    }
}
