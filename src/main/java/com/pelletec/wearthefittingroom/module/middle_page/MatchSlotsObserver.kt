/*
 * When AddMatchFragment.keepStartTime is set, replaces the fragment's slots with the match's
 * itemsList split on "-", so "a-b" gives slots a and b.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import androidx.lifecycle.Observer
import com.pelletec.wearthefittingroom.data.bean.MatchInfo

class MatchSlotsObserver(val fragment: AddMatchFragment) : Observer<MatchInfo?> {
    override fun onChanged(matchInfo: MatchInfo?) {
        if (AddMatchFragment.keepStartTime) {
            fragment.itemsList.clear()
            fragment.itemsList.addAll(matchInfo!!.itemsList.split("-"))
            fragment.adapter.notifyDataSetChanged()
        }

    }
}
