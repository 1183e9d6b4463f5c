/*
 * A two-level category picker over ItemInfo records, shown as a two-column grid. A Tab1 tap
 * chooses a broad group and swaps the Tab2 adapter to that group's sub-tabs, and a Tab2 tap
 * chooses a sub-tab. Both kinds of tap write the shared companion LiveData and then call
 * viewModel.refresh, which reloads the grid from those values. Each TabBean keeps its own isSelect
 * flag, so a group still shows its chosen sub-tab when the user switches back to it. The grid is
 * reloaded whole on every resume, and tapping an item marks only that item selected.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wearthefittingroom.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.data.bean.TabBean
import com.pelletec.wearthefittingroom.databinding.SelMatchFragmentListBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseListFragment
import com.pelletec.wearthefittingroom.util.ClassNameTable
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.util.MiscUtils

class SelMatchFragment : MYBaseListFragment<SelMatchFragmentListBinding, SelMatchViewModel, ItemInfo>() {
    override val viewModel: SelMatchViewModel by viewModel()

    /**
     * Shared by every instance and read by SelMatchViewModel.loadData to filter items; a new
     * picker starts them at the first tabs it shows selected.
     */
    companion object {
        val selectedCategory0 = MutableLiveData(0) // 大略
        val selectedCategory1 = MutableLiveData(0) // 细项
    }

    /**
     * Both values are overwritten on construction because the companion outlives any one fragment
     * and would otherwise keep the previous picker's choice.
     */
    init {
        selectedCategory0.value = 0
        selectedCategory1.value = 0
    }
    /*================================= TAB 1 =================================*/

    // Tab1 的数据
    private val tab1Tabs = ClassNameTable.tab1Titles
        .map { TabBean(it) }
        .apply { first().isSelect.set(true) }   // 默认第一个选中

    // 对应的 Adapter
    val tab1Adapter = Tab1Adapter(Tab1SelectListener(this))
        .apply { submitList(tab1Tabs) }

    /*================================= TAB 2 =================================*/

    // 所有二级数据，按一级分组，每组默认第一个选中
    private val tab2Groups = ClassNameTable.tab2Titles
        .map { group -> group.map { TabBean(it) }.apply { first().isSelect.set(true) } }

    // 对应的 Adapter
    val tab2Adapter = Tab2Adapter(Tab2SelectListener(this))
        .apply { submitList(tab2Groups[0]) }

    /**
     * Binds each TabBean to item_tab2 under the mv variable and passes clicks to the listener.
     */
    class Tab2Adapter(listener: Tab2SelectListener
    ) : CommonAdapter<TabBean>(
        BR.mv,
        BR.onItemClickListener,
        ListHelper.getSimpleItemCallback<TabBean>(),
        listener
    ) {
        override fun getLayoutId() = R.layout.item_tab2
    }

    /** Tab1 点击 */
    class Tab1SelectListener(private val fragment: SelMatchFragment) : ItemClickListener<TabBean> {
        override fun onItemClick(
            itemView: View,
            view: View,
            item: TabBean,
            position: Int
        ) {

            // 1. 更新 LiveData (at once: the refresh below reads it); the sub-category is the one the group shows selected
            selectedCategory0.value = position
            // For example, returning to a group whose third sub-tab was chosen earlier gives 2.
            selectedCategory1.value = fragment.tab2Groups[position].indexOfFirst { it.isSelect.get() == true }

            // The Tab2 list switches to this group's beans, and their flags are untouched, so the
            // earlier sub-tab choice shows again.
            fragment.tab2Adapter.submitList(fragment.tab2Groups[position])
            // Every Tab1 flag is cleared before the tapped one is set, so exactly one stays
            // selected.
            fragment.tab1Tabs.forEach { it.isSelect.set(false) }

            item.isSelect.set(true)

            fragment.viewModel.refresh()


        }
    }

    /**
     * Unlike Tab2Adapter, this binds each item under the viewModel variable.
     */
    class Tab1Adapter(listener: Tab1SelectListener
    ) : CommonAdapter<TabBean>(
        BR.viewModel,
        BR.onItemClickListener,
        ListHelper.getSimpleItemCallback<TabBean>(),
        listener
    ) {
        override fun getLayoutId() = R.layout.item_tab1
    }

    /** Tab2 点击 */
    class Tab2SelectListener(private val fragment: SelMatchFragment) : ItemClickListener<TabBean> {
        override fun onItemClick(itemView: View, view: View, item: TabBean, position: Int) {

            // 1. 更新 LiveData
            selectedCategory1.value = position

            // Only the visible group's flags are cleared; a null group index falls back to group
            // 0.
            fragment.tab2Groups[selectedCategory0.value ?: 0].forEach { it.isSelect.set(false) }

            item.isSelect.set(true)

            fragment.viewModel.refresh()

        }
    }
    /**
     * Selection is single: the tapped item, matched by equality, is set and every other loaded
     * item is cleared, with no reload.
     */
    override fun onItemClick(itemView: View, view: View, item: ItemInfo, position: Int) {
        for (infoBean in viewModel.items) {
            if (infoBean == item) {
                infoBean.isSelect.set(true)
            } else {
                infoBean.isSelect.set(false)
            }
        }

    }

    private val listAdapter = with(MiscUtils) { createPageAdapter(R.layout.item_detail) }
    override fun shouldShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Lets LiveData-bound expressions in the layout update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        mTopBar?.setTitle("")

    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume makes items changed elsewhere appear when the user returns.
        viewModel.refresh()
    }

    override fun createConfig() = super.createConfig().apply {
        emptyLayoutId = R.layout.empty_list_layout
    }

    /**
     * Two columns, vertical scrolling, not reversed.
     */
    override fun createLayoutManager() =
        GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)

    // 因为一次性加载，所以没有加载更多
    override fun loadMoreType() = LoadMoreType.NONE

    override fun createAdapter(): CommonAdapter<ItemInfo> {
        return listAdapter
    }
}
