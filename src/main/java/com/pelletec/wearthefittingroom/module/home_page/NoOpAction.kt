/*
 * A shared callback with no arguments whose invoke does nothing.
 */
package com.pelletec.wearthefittingroom.module.home_page

/** 空操作。 */
object NoOpAction : () -> Unit {
    override fun invoke() { }
}
