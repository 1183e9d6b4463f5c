package com.pelletec.wearthefittingroom.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.BaseTabHelper

class HomeTabHelper(host: StableFragmentTabHost?, fm: FragmentManager?, context: Context) :
    BaseTabHelper(host!!, fm!!, context) {

    override val tabColor = Color.parseColor("#FFDCFB8A")

    /**
     * Icons, alternate icons and titles are indexed by tab position, and each array needs an entry
     * for every tab.
     */
    override val iconIds = arrayOf(
        2131231771,
        2131231773
    )

    override val altIconIds = arrayOf(
        2131231770,
        2131231772
    )

    override val titleIds = arrayOf(
        2131886507,
        2131886508
    )

}
