/*
 * Shows one closet category's items as tabs, one per sub-category with its item count. On each
 * resume it loads the matching ItemInfo rows in the background and passes them to setupTabs.
 * setupTabs replaces tabInfo and toggles the empty and manage views. It then installs a new pager
 * adapter of DetailListFragment pages and relinks the tab layout.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.data.adapter.setType
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.databinding.FragmentTab2PageBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.pelletec.wearthefittingroom.util.ClassNameTable
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class Tab2PageFragment :
    MYBaseFragment<FragmentTab2PageBinding, Tab2PageViewModel>() {
    override fun isLazyLoad() = false

    override val viewModel: Tab2PageViewModel by viewModel()

    /**
     * Each pair is a sub-category key and how many items have it, e.g. (2, 5) is key 2 with 5
     * items; the adapter's callbacks read it too.
     */
    lateinit var tabInfo: List<Pair<Int, Int>>

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")

        // With no arguments the category is null, and the adapter's !! reads throw; a bundle
        // without TYPE gives 0.
        viewModel.category.value = arguments?.getInt("TYPE")
    }


    override fun onResume() {
        super.onResume()
        // 异步查询当前分类及当前衣橱下的 ItemInfo，完成后 setupTabs
        CoroutineHelper.onSuccess(BaseViewModel.execute(viewModel) {
            // Loads every ItemInfo row and filters in memory. A null current closet matches only
            // items whose closetId is also null.
            LitePal.findAll(ItemInfo::class.java)
                .filter {
                    (it.category0 == viewModel.category.value) && (it.closetId == MyApplication.currentCloset?.timestamp)
                }
        }) {
            setupTabs(it)

            // 刷新 ViewPager
            binding.viewPager.adapter!!.notifyDataSetChanged()
        }
    }



    /**
     * 初始化 tabs:
     * tabInfo: 各分类及其数量
     */
    fun setupTabs(list: List<ItemInfo>?) {
        // A null list skips this block, so tabInfo keeps the last setup's value and the pager is
        // rebuilt from it.
        if (list != null) {
            // 统计每个分类的数量
            tabInfo = ItemCategoryGrouping(list).eachCount().toList()
            if (list.isEmpty()) {
                // Empty gets setType(true) and homeManage setType(false) when nothing matched; a
                // non-empty list swaps them.
                binding.empty.setType(true)
                binding.homeManage.setType(false)
            } else {
                binding.empty.setType(false)
                binding.homeManage.setType(true)
            }
        }

        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {

            override fun getCount(): Int = tabInfo.size

            // FragmentPagerAdapter keeps a page by its item id: keyed by category1, a tab whose
            // sub-category changed gets a new page instead of the old one's arguments.
            override fun getItemId(position: Int) = tabInfo[position].first.toLong()

            override fun getItem(position: Int): Fragment {
                val type0 = viewModel.category.value!!
                val type1 = tabInfo[position].first
                // Built through the fragment factory by class name, then given INDEX0 as the
                // category and INDEX1 as this tab's key.
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    DetailListFragment::class.java.name
                )
                fragment.arguments = Bundle().apply {
                    putInt("INDEX0", type0)
                    putInt("INDEX1", type1)
                }
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence {
                // Looks the name up by category, then by key; e.g. tab (2, 5) shows the key-2 name
                // as "name(5)".
                val name = ClassNameTable.classNames[viewModel.category.value!!][this@Tab2PageFragment.tabInfo[position].first]
                val number = this@Tab2PageFragment.tabInfo[position].second
                return "$name($number)"
            }
        }

        // Keeps every tab's page alive. ViewPager raises a value below 1 to 1, so zero tabs still
        // works. Set once the new adapter is in, as the old one already counts the new tabInfo.
        binding.viewPager.offscreenPageLimit = tabInfo.size

        // 添加 PageChangeListener 监听 ViewPager 页面切换事件; the last setup's listeners go first
        binding.viewPager.clearOnPageChangeListeners()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Rebuilds the tabs from the adapter's page titles, so it has to come after the new
        // adapter is set.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
