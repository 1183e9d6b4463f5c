package tab

import android.view.View

/** Reports the tap first, so the listener still sees the old current tab, then switches to it. */
class TabViewClickListener(
    private val listener: BaseTabHelper.OnTabClickListener,
    private val index: Int,
    private val helper: BaseTabHelper,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        listener.onTabClick(index)
        helper.mTabHost.currentTab = index
    }
}
