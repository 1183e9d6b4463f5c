package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A TabHost whose tabs are fragments shown in android:id/tabcontent. Unlike FragmentTabHost it
 * keeps each tab's fragment once made: switching hides the old one and shows the new one, so a
 * tab keeps its state. The owner fills mTabs with one TabInfo per tab spec, under the same tag.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class EmptyTabContentFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?) = View(context)
    }

    var mContext: Context = context
    var mFragmentManager: FragmentManager? = null
    var mTabs: ArrayList<TabInfo>? = ArrayList()
    var mAttached = false
    private var mOnTabChangeListener: OnTabChangeListener? = null
    private var mLastTab: TabInfo? = null

    fun setup(context: Context, manager: FragmentManager) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        showTab(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) showTab(tabId)
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?) {
        val manager = mFragmentManager ?: return
        val newTab = mTabs?.firstOrNull { it.tag == tag } ?: return
        if (newTab == mLastTab && newTab.fragment?.isAdded == true) return
        val ft = manager.beginTransaction()
        mLastTab?.fragment?.let { ft.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null || !fragment.isAdded) {
            val made = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
            newTab.fragment = made
            ft.add(android.R.id.tabcontent, made, newTab.tag)
        } else {
            ft.show(fragment)
        }
        mLastTab = newTab
        ft.commitNowAllowingStateLoss()
    }
}
