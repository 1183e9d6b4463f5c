/*
 * Handles each tab change reported by the host: it logs the new tab id at debug level, then passes
 * the activity to PageSwitchHandler.
 */
package com.pelletec.wearthefittingroom.module.home_tab

import android.widget.TabHost
import com.pelletec.wearthefittingroom.databinding.FragmentTabHomeBinding
import log.Logger
import page.PageSwitchHandler

class TabChangeListener(
    private val activity: HomeTabActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.debug("onTabChanged() called with: tabId = [$tabId]")
        (activity.binding as FragmentTabHomeBinding).tabhost.currentTab
        PageSwitchHandler.handle(activity)
    }
}
