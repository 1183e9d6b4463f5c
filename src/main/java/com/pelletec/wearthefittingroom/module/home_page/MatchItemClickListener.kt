package com.pelletec.wearthefittingroom.module.home_page

import android.view.View
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.module.middle_page.AddMatchFragment
import listener.ItemClickListener

/**
 * 列表项点击监听器
 * @param listFragment 列表 Fragment 实例
 */
class MatchItemClickListener(
    private val listFragment: SearchListFragment
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as MatchInfo
        // The static start-time fields are set before launching, so they already hold this item's
        // timestamp when the page starts.
        AddMatchFragment.keepStartTime = true
        AddMatchFragment.startTime = item.timestamp
        AddMatchFragment.AddMatchLauncher.start(listFragment.requireActivity(), item)
    }
}
