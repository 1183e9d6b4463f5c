/*
 * Lists the outfits of one scene in the current closet and reloads them on every resume. The top
 * bar adds a new outfit, switches select mode, or deletes the ticked rows. Select state lives on
 * each MatchInfo in isShowSelect and isSelect, so the fragment reads and flips those flags and
 * keeps no selection list of its own. A tap either flips a row's tick or opens the editor, and
 * keepStartTime tells the editor whether to load this outfit's slots.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.os.Bundle
import android.view.Gravity
import android.view.View
import app.util.MiscUtils
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.adapter.AlertDialogUtils
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.databinding.Page2FragmentListBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseListFragment
import com.pelletec.wearthefittingroom.util.ClassNameTable
import com.pelletec.wearthefittingroom.util.EmptyUnitAction
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** The outfits of one scene, given as "POSITION"; a tap opens the outfit for editing,
 * or in select mode ticks it. */
class Page2ListFragment : MYBaseListFragment<Page2FragmentListBinding, Page2ListViewModel, MatchInfo>() {
    override val viewModel: Page2ListViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Without arguments this falls back to 0, the first scene; MiddlePageFragment passes the
        // tapped cell's index.
        viewModel.positionId = arguments?.getInt("POSITION") ?: 0
        // The title is looked up by index, so a positionId beyond the six scenes throws here.
        mTopBar?.setTitle(ClassNameTable.page2Titles[viewModel.positionId])
        mTopBar?.setTitleGravity(Gravity.START or Gravity.CENTER_VERTICAL)
        mTopBar?.addRightTextButton("删除", View.generateViewId())?.setOnClickListener { onClickDel() }
        mTopBar?.addRightTextButton("选择", View.generateViewId())?.setOnClickListener { onClickSelect() }
        mTopBar?.addRightTextButton("新建", View.generateViewId())?.setOnClickListener { onClickAdd() }
    }

    /** A new outfit: the editor starts from an empty one, stamped when it opens. */
    fun onClickAdd() {
        AddMatchFragment.keepStartTime = false
        AddMatchFragment.AddMatchLauncher.start(requireActivity(), MatchInfo())
    }

    /** Turns select mode on or off: every row shows its mark, none ticked. */
    fun onClickSelect() {
        // show is true only when no row shows its mark yet, so the first tap turns marks on and
        // the next turns them off.
        val show = viewModel.items.none { it.isShowSelect.get() == true }
        // Ticks are cleared in both directions, so leaving select mode drops any earlier choice.
        viewModel.items.forEach { it.isShowSelect.set(show); it.isSelect.set(false) }
    }

    /** Asks, then deletes the ticked rows. */
    fun onClickDel() {
        // An unset tick (null) counts as not selected.
        val selData = viewModel.items.filter { it.isSelect.get() == true }
        if (selData.isEmpty()) {
            ToastUtil.show(this, "至少要选择一项哦~")
            return
        }
        // The confirm action gets the ticked rows and this fragment; the other action is
        // EmptyUnitAction.
        AlertDialogUtils.showConfirmDialog(requireActivity(), "确定要删除选中的穿搭吗？", "", EmptyUnitAction, DeleteSelectedLambda(selData, this))
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume lets changes made in the editor show on return.
        viewModel.refresh()
    }

    override fun createConfig() = super.createConfig().apply {
        emptyLayoutId = R.layout.empty_list_layout
    }

    override fun createAdapter(): CommonAdapter<MatchInfo> = with(MiscUtils) { createPageAdapter(R.layout.item_match) }

    override fun onItemClick(itemView: View, view: View, item: MatchInfo, position: Int) {
        // In select mode a tap only flips the tick, and null flips to ticked.
        if (item.isShowSelect.get() == true) {
            item.isSelect.set(item.isSelect.get() != true)
            return
        }
        // With keepStartTime true, MatchSlotsObserver refills the editor's slots from this
        // outfit's "-"-joined itemsList.
        AddMatchFragment.keepStartTime = true
        AddMatchFragment.startTime = item.timestamp
        AddMatchFragment.AddMatchLauncher.start(requireActivity(), item)
    }
}
