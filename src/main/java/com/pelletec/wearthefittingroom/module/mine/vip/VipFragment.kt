/*
 * Runs the VIP page. fetchGoodInfos fills goods, which the adapter shows, and payChannel drives
 * which pay row looks selected. The back arrow and system back both go through leave. leave shows
 * the retain dialog at most once per fragment instance and lets VIP users leave at once. pay
 * reports a failure with a toast.
 */
package com.pelletec.wearthefittingroom.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import com.pelletec.wearthefittingroom.BR
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogRetainBinding
import com.pelletec.wearthefittingroom.databinding.FragmentVipBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AccountState
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page: goods (item_good rows), the pay channels and the pay button. Leaving it without
 * being VIP shows the retain dialog once.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>(), ItemClickListener<GoodInfoWrap> {
    override val viewModel: VipViewModel by viewModel()

    /**
     * Passing the page as the listener routes row taps to onItemClick.
     */
    private val adapter = object : CommonAdapter<GoodInfoWrap>(BR.viewModel, BR.onItemClickListener, page = this@VipFragment) {
        override fun getLayoutId() = R.layout.item_good
    }

    /**
     * Lives on the fragment instance, so a recreated page may show the dialog again.
     */
    private var retainShown = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("会员中心")
        // Replaces the QMUI top bar back button's handler so that the arrow also goes through
        // leave.
        view.findViewById<View>(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back)?.setOnClickListener { leave() }
        // Tied to viewLifecycleOwner, the callback is removed with the view. While it is enabled
        // it takes every back press on this page.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = leave()
        })
        binding.recyclerView.adapter = adapter
        // Each new goods list replaces the adapter's contents.
        viewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Each pay row is shown only when its channel is in payChannels.
        binding.lPayAli.visibility = if (viewModel.payChannels.contains(PayChannel.ALIPAY)) View.VISIBLE else View.GONE
        binding.lPayWechat.visibility = if (viewModel.payChannels.contains(PayChannel.WEPAY)) View.VISIBLE else View.GONE
        binding.lPayAli.setOnClickListener { viewModel.payChannel.value = PayChannel.ALIPAY }
        binding.lPayWechat.setOnClickListener { viewModel.payChannel.value = PayChannel.WEPAY }
        // Exactly one row is marked selected for either channel value; ALIPAY is the starting
        // value.
        viewModel.payChannel.observe(viewLifecycleOwner) {
            binding.lPayAli.isSelected = it == PayChannel.ALIPAY
            binding.lPayWechat.isSelected = it == PayChannel.WEPAY
        }
        binding.tvBtnPay.setOnClickListener { pay() }
        // The result arrives through the goods observer, which selects the first good.
        viewModel.fetchGoodInfos()
    }

    override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
        viewModel.select(item)
        // select only changes flags on the existing objects and submits no new list, so every row
        // is redrawn.
        adapter.notifyDataSetChanged()
    }

    private fun pay() {
        // pay returns false when no good is chosen or Billing.pay reports false.
        if (!viewModel.pay()) Toast.makeText(requireContext(), "支付未完成，会员未开通", Toast.LENGTH_SHORT).show()
    }

    /** Leaves the page, first showing the retain dialog to a user who is not VIP. */
    private fun leave() {
        // VIP users, and any second attempt, leave at once.
        if (retainShown || AccountState.isVip(requireContext())) return navigateBack()
        retainShown = true
        // The dialog gets the chosen good and two actions, pay then close, or just close. Either
        // way the page stays until the next back.
        DialogFactory.commonDialog<DialogRetainBinding>(
            RetainDialogConfigurer(this, viewModel.good, { pay(); it.dismiss() }, { it.dismiss() })
        ).show(this)
    }
}
