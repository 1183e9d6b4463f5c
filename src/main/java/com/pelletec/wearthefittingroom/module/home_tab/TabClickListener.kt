/*
 * When a tapped tab is already current, posts a TabReselectedEvent with its index on the default
 * EventBus. Taps on any other tab post nothing here.
 */
package com.pelletec.wearthefittingroom.module.home_tab

import com.pelletec.wearthefittingroom.databinding.FragmentTabHomeBinding
import event.TabReselectedEvent
import tab.BaseTabHelper

class TabClickListener(
    private val activity: HomeTabActivity
) : BaseTabHelper.OnTabClickListener {
    override fun onTabClick(index: Int) {
        val currentIndex = (activity.binding as FragmentTabHomeBinding).tabhost.currentTab
        if (currentIndex == index) {
            org.greenrobot.eventbus.EventBus.getDefault().post(TabReselectedEvent(index))
        }
    }
}
