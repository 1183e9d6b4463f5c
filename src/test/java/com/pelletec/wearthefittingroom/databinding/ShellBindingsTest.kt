/*
 * Inflates the shell layouts through data binding in a plain AppCompatActivity and checks that
 * each resolves to its generated Impl class. It then drives three bindings with data: a page2
 * cell, the mine page's included row, and the middle page's closet name following LiveData. The
 * layouts get no app theme here.
 */
package com.pelletec.wearthefittingroom.databinding

import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.pelletec.wearthefittingroom.BR
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ClosetBean
import com.pelletec.wearthefittingroom.data.bean.Page2
import com.pelletec.wearthefittingroom.module.middle_page.MiddlePageViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellBindingsTest {
    /**
     * One activity per test instance, built through setup so it is resumed. It serves as the
     * inflater and lifecycle owner.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * A fresh FrameLayout supplies the parent for layout params. Only mine_item is attached to it;
     * every other layout comes back unattached.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(activity.layoutInflater, layout, FrameLayout(activity), layout == R.layout.mine_item)

    @Test
    fun eachLayoutInflatesToItsBinding() {
        val layouts = mapOf(
            R.layout.base_fragment_list to BaseFragmentListBindingImpl::class.java,
            R.layout.base_item_recycler to BaseItemRecyclerBindingImpl::class.java,
            R.layout.closet_fragment_list to ClosetFragmentListBindingImpl::class.java,
            R.layout.dialog_base_layout to DialogBaseLayoutBindingImpl::class.java,
            R.layout.dialog_closets to DialogClosetsBindingImpl::class.java,
            R.layout.dialog_date_select to DialogDateSelectBindingImpl::class.java,
            R.layout.dialog_detail_menu to DialogDetailMenuBindingImpl::class.java,
            R.layout.dialog_et_layout to DialogEtLayoutBindingImpl::class.java,
            R.layout.dialog_list_layout to DialogListLayoutBindingImpl::class.java,
            R.layout.dialog_retain to DialogRetainBindingImpl::class.java,
            R.layout.empty_list_layout to EmptyListLayoutBindingImpl::class.java,
            R.layout.fragment_guide to FragmentGuideBindingImpl::class.java,
            R.layout.fragment_inception to FragmentInceptionBindingImpl::class.java,
            R.layout.fragment_middle_page to FragmentMiddlePageBindingImpl::class.java,
            R.layout.fragment_mine to FragmentMineBindingImpl::class.java,
            R.layout.fragment_tab_home to FragmentTabHomeBindingImpl::class.java,
            R.layout.fragment_test to FragmentTestBindingImpl::class.java,
            R.layout.fragment_test_tab to FragmentTestTabBindingImpl::class.java,
            R.layout.fragment_vip to FragmentVipBindingImpl::class.java,
            R.layout.item_closet to ItemClosetBindingImpl::class.java,
            R.layout.item_closet_manage to ItemClosetManageBindingImpl::class.java,
            R.layout.item_dialog to ItemDialogBindingImpl::class.java,
            R.layout.item_good to ItemGoodBindingImpl::class.java,
            R.layout.item_page2 to ItemPage2BindingImpl::class.java,
            R.layout.item_pp_dialog to ItemPpDialogBindingImpl::class.java,
            R.layout.item_test to ItemTestBindingImpl::class.java,
            R.layout.mine_item to MineItemBindingImpl::class.java,
            R.layout.test_fragment_list to TestFragmentListBindingImpl::class.java,
        )
        for ((layout, type) in layouts) {
            // executePendingBindings runs the binding expressions with every variable unset, so
            // each layout must bind null data without throwing.
            val binding = inflate<ViewDataBinding>(layout)
            binding.executePendingBindings()
            // The layout's entry name is the failure message, so a mismatch names the layout.
            assertEquals(activity.resources.getResourceEntryName(layout), type, binding.javaClass)
        }
    }

    @Test
    fun rowsShowTheirItemAndTheMinePageItsRow() {
        val cell = inflate<ItemPage2Binding>(R.layout.item_page2)
        // Page2 takes an id, a name and a count. The row shows the name and then the count with a
        // suffix, as the next assert spells out for 3.
        cell.setVariable(BR.viewModel, Page2("tab2_item_0", "通勤", 3))
        cell.executePendingBindings()
        val root = cell.root as android.view.ViewGroup
        // Every direct child is read as a TextView, so the row must hold only text views, in this
        // order.
        assertEquals(listOf("通勤", "3套"), (0 until root.childCount).map { (root.getChildAt(it) as TextView).text.toString() })

        val mine = inflate<FragmentMineBinding>(R.layout.fragment_mine)
        mine.executePendingBindings()
        // The mine page's second child is an included mine_item row. getBinding finds that row's
        // binding, whose title the page sets.
        assertEquals("会员中心", (DataBindingUtil.getBinding<MineItemBinding>((mine.root as android.view.ViewGroup).getChildAt(1)))!!.title)
    }

    @Test
    fun middlePageShowsTheSelectedClosetAsItChanges() {
        val page = inflate<FragmentMiddlePageBinding>(R.layout.fragment_middle_page)
        val viewModel = MiddlePageViewModel(activity.application)
        // Without a lifecycle owner, LiveData in binding expressions is not observed and the name
        // would not update.
        page.lifecycleOwner = activity
        page.viewModel = viewModel
        // Setting the LiveData before the first executePendingBindings shows the starting closet.
        viewModel.selectedCloset.value = ClosetBean(1L, "我的穿搭")
        page.executePendingBindings()
        val name = page.viewDialog.getChildAt(0) as TextView
        assertEquals("我的穿搭", name.text.toString())
        // Changing the LiveData after binding must refresh the same TextView on the next
        // executePendingBindings.
        viewModel.selectedCloset.value = ClosetBean(2L, "夏天")
        page.executePendingBindings()
        assertEquals("夏天", name.text.toString())
    }
}
