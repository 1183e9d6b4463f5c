/*
 * Deletes every MatchInfo in selData, then has the fragment's view model reload.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.data.bean.MatchInfo

class DeleteSelectedLambda(val selData: List<MatchInfo>,
    val fragment: Page2ListFragment
) : () -> Unit {
    override fun invoke() {
        selData.forEach { it.delete() }
        fragment.viewModel.refresh()
    }
}
