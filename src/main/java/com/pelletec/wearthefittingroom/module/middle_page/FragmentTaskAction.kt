/*
 * A zero-argument action that only calls the fragment's saveMatch when invoked.
 */
package com.pelletec.wearthefittingroom.module.middle_page

class FragmentTaskAction(private val fragment: AddMatchFragment): ()->Unit{
    override fun invoke() {
        fragment.saveMatch()
    }

}
