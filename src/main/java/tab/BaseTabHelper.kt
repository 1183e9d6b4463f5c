/*
 * Subclasses supply the tab colour, icons, alternate icons and titles. createTabView builds each
 * tab's view. mInnerTabChangeListener restyles every tab after a switch and then hands the tab id
 * on to mOnTabChangeListener. Restyling swaps icons when altIconIds has entries; otherwise it
 * tints titles and icons with tabColor or grey.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Bottom tabs on a StableFragmentTabHost. Each tab view shows an icon and/or a title; the
 * selected tab gets its alternate icon when there are any, else the tab colour.
 */
abstract class BaseTabHelper(val mTabHost: StableFragmentTabHost, val mFragmentManager: FragmentManager, private val context: Context) {
    open val tabColor: Int = Color.BLACK
    open val iconIds: Array<Int>? = null
    open val altIconIds: Array<Int>? = null
    open val titleIds: Array<Int>? = null
    val mDefaultIndex = 0
    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * This listener must be set on the host for the styling to follow the current tab. It styles
     * by child index from currentTab, not from tabId, and calls the outer listener only after
     * every tab is restyled.
     */
    val mInnerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val current = mTabHost.currentTab
        for (i in 0 until mTabHost.tabWidget.childCount) {
            if (altIconIds.isNullOrEmpty()) updateTabColor(i, i == current) else updateTabIcon(i, i == current)
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    interface OnTabClickListener {
        fun onTabClick(index: Int)
    }

    /**
     * The view is inflated with no parent, so the caller attaches it. A null title or icon leaves
     * that view with the layout's own visibility.
     */
    fun createTabView(titleRes: Int?, iconRes: Int?): View {
        val view = LayoutInflater.from(context).inflate(com.pelletec.wearthefittingroom.R.layout.base_layout_tab_item, null)
        titleRes?.let { view.title().apply { setText(it); visibility = View.VISIBLE } }
        iconRes?.let { view.icon().apply { setImageResource(it); visibility = View.VISIBLE } }
        return view
    }

    fun updateTabColor(index: Int, selected: Boolean) {
        val color = if (selected) tabColor else UNSELECTED
        mTabHost.tabWidget.getChildTabViewAt(index).run {
            title().setTextColor(color)
            icon().setColorFilter(color)
        }
    }

    fun updateTabIcon(index: Int, selected: Boolean) {
        // If the array needed for this state is null, nothing changes. The array is indexed by tab
        // position, so it needs one id per tab: with three tabs, index 2 must exist.
        val ids = (if (selected) altIconIds else iconIds) ?: return
        mTabHost.tabWidget.getChildTabViewAt(index).run {
            icon().setImageResource(ids[index])
            title().setTextColor(if (selected) tabColor else UNSELECTED)
        }
    }

    private fun View.title() = findViewById<TextView>(com.pelletec.wearthefittingroom.R.id.tab_title)

    private fun View.icon() = findViewById<ImageView>(com.pelletec.wearthefittingroom.R.id.tab_icon)

    private companion object {
        // The grey used for every unselected tab, in both the colour and the icon mode.
        val UNSELECTED = Color.parseColor("#999999")
    }
}
