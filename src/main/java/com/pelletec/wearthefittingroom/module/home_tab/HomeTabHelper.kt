/*
 * Gives BaseTabHelper the app's tab styling: a tint color, unselected and selected icons, and
 * titles. Each array holds two entries, the match tab first and then the mine tab. A null host or
 * fragment manager throws during construction.
 */
package com.pelletec.wearthefittingroom.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.pelletec.wearthefittingroom.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.BaseTabHelper

class HomeTabHelper(host: StableFragmentTabHost?, fm: FragmentManager?, context: Context) :
    BaseTabHelper(host!!, fm!!, context) {

    override val tabColor = Color.parseColor("#FFDCFB8A")

    override val iconIds = arrayOf(
        R.drawable.tab_match_unselected,
        R.drawable.tab_mine_unselected
    )

    override val altIconIds = arrayOf(
        R.drawable.tab_match_selected,
        R.drawable.tab_mine_selected
    )

    override val titleIds = arrayOf(
        R.string.tab_match,
        R.string.tab_mine
    )

}
