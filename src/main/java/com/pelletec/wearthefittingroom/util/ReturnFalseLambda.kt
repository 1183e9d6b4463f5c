/*
 * A () -> Boolean that always returns false, passed as a fixed predicate.
 */
package com.pelletec.wearthefittingroom.util

object ReturnFalseLambda : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
