/*
 * Wraps the fragment's refresh call as a no-argument callback.
 */
package com.pelletec.wearthefittingroom.module.home_page

class InvokeFragmentRefresh(
    private val fragment: AddFragment
) :() -> Unit{
    override fun invoke() {
        fragment.refresh()
    }
}
