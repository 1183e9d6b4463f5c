/*
 * Relays each ChangeTabEvent from EventBus to the registered TabSwitchListener on the main thread.
 * If no listener is set, the event is ignored.
 */
package com.pelletec.wearthefittingroom.module.home_tab

import android.app.Application
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    interface TabSwitchListener {
        fun switchTab(index: Int)
    }

    /**
     * HomeTabActivity assigns this during tab setup.
     */
    var listener: TabSwitchListener? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        listener?.switchTab(changeTabEvent.index)
    }
}
