/*
 * Lets Java callers attach a success block to a Coroutine.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

object CoroutineHelper {
    @JvmStatic
    fun <T> onSuccess(coroutine: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit) = coroutine.onSuccess(block)
}
