/*
 * Hosts the bottom-tab screen. initView may block screenshots, runs ActivitySetup, then builds the
 * tab host once through HomeTabHelper with two fragment tabs. Each tab gets an indicator from the
 * helper's titles and icons and a click listener that reports reselection. The activity registers
 * itself as the view model's TabSwitchListener, so ChangeTabEvent posts reach switchTab.
 */
package com.pelletec.wearthefittingroom.module.home_tab

import adapter.ActivityAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtil
import com.pelletec.wearthefittingroom.databinding.FragmentTabHomeBinding
import com.pelletec.wearthefittingroom.module.middle_page.MiddlePageFragment
import com.pelletec.wearthefittingroom.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import setup.ActivitySetup
import tab.TabViewClickListener

class HomeTabActivity : AhzyMainActivity(), HomeTabViewModel.TabSwitchListener {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin supplies this instance. The same object is bound to the layout and returned from
     * provideViewModel.
     */
    private val viewModel: HomeTabViewModel by viewModel()

    object Launcher {
        fun start(any: Any) {
            val starter = ActivityStarter.from(any)
            // CLEAR_TOP with SINGLE_TOP reuses an instance already on the back stack and removes
            // the activities above it, rather than creating a second copy.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(HomeTabActivity::class.java, null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // In secure mode FLAG_SECURE keeps the window out of screenshots.
        if (CommonUtil.isSecureMode()) window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        ActivitySetup.prepare(this)
        initTabHost()
    }

    private var tabHelper: HomeTabHelper? = null
    private val adapterLazy by lazy {
        ActivityAdapter(this)
    }

    private fun initTabHost() {
        (binding as FragmentTabHomeBinding).setLifecycleOwner(this)
        (binding as FragmentTabHomeBinding).page = this

        (binding as FragmentTabHomeBinding).viewModel = viewModel
        // The view model calls its listener null-safely, so changeTab events are dropped until
        // this assignment runs.
        viewModel.listener = this

        // tabHelper is assigned only at the end, so a later call skips the whole setup.
        if (tabHelper == null) {
            val helper = HomeTabHelper((binding as FragmentTabHomeBinding).tabhost, supportFragmentManager, this)
            val tabHost = helper.mTabHost
            tabHost.setup(tabHost.context, helper.mFragmentManager)

            // Array position sets the tab index: MiddlePageFragment is tab 0 and MineFragment is
            // tab 1, matching the helper's icon and title arrays.
            val fragmentClasses = arrayOf(MiddlePageFragment::class.java, MineFragment::class.java)
            val icons: Array<Int>? = helper.iconIds
            for (index in fragmentClasses.indices) {
                val titles: Array<Int>? = helper.titleIds
                // The last matching assignment wins. HomeTabHelper sets both arrays, so tab 1 ends
                // up built from tab_mine and tab_mine_unselected, and the two earlier views are
                // discarded.
                var view: View? = if (titles != null) helper.createTabView(titles[index], null) else null
                if (icons != null) {
                    view = helper.createTabView(null, icons[index])
                }
                if (titles != null && icons != null) {
                    view = helper.createTabView(titles[index], icons[index])
                }
                // The tab tag is the index as a string, "0" or "1", and the fragment lookup below
                // uses the same tag.
                val spec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!
                spec.setContent(StableFragmentTabHost.EmptyTabContentFactory(tabHost.mContext))
                val tag = spec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClasses[index])
                // 已挂载时先分离同标签的旧 Fragment
                if (tabHost.mAttached) {
                    // The fragment found under the tag goes into tabInfo whether or not it is
                    // detached. Only an attached one has its arguments cleared and a detach
                    // committed.
                    val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(spec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.mInnerTabChangeListener)
            val defaultIndex = helper.mDefaultIndex
            // The default tab is selected after the inner listener is set but before
            // mOnTabChangeListener is assigned.
            tabHost.currentTab = defaultIndex

            // 初始选中默认页签：无备用图标时只在有图标时更新颜色
            val altIcons: Array<Int>? = helper.altIconIds
            // HomeTabHelper gives two alternate icons, so the else branch runs and the default tab
            // shows its selected icon.
            if (altIcons == null || altIcons.isEmpty()) {
                if (!(icons == null || icons.isEmpty())) {
                    helper.updateTabColor(defaultIndex, true)
                }
            } else {
                helper.updateTabIcon(defaultIndex, true)
            }

            val tabChangeListener =
                TabChangeListener(
                    this
                )
            helper.mOnTabChangeListener = tabChangeListener

            val tabClickListener =
                TabClickListener(
                    this
                )
            val childCount = tabHost.tabWidget.childCount
            for (i in 0 until childCount) {
                // Each listener carries its own index i, and TabClickListener compares that index
                // with the current tab.
                tabHost.tabWidget.getChildTabViewAt(i).setOnClickListener(TabViewClickListener(tabClickListener, i, helper))
            }
            tabHelper = helper
        }
    }

    /**
     * HomeTabViewModel.changeTab calls this on the main thread.
     */
    override fun switchTab(index: Int) {
        (binding as FragmentTabHomeBinding).tabhost.currentTab = index
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
