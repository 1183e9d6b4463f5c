/*
 * Binds the retain dialog's views each time it is shown. It resets the pay channel to ALIPAY and
 * fills the discount and product name from the optional goods bean. Each payment row is shown only
 * if the view model offers that channel. Confirm and close taps pass the dialog to the caller's
 * callbacks. When the dialog is dismissed, the view model fetches goods info again.
 */
package com.pelletec.wearthefittingroom.module.mine.vip

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.pelletec.wearthefittingroom.databinding.DialogRetainBinding
import com.rainy.dialog.CommonBindDialog

class RetainDialogBinder(
    val fragment: VipFragment,
    val bean: GoodInfoWrap?,
    val bindDialog: CommonBindDialog<DialogRetainBinding>,
    val onClickNotarize: (Dialog) -> Unit,
    val onClickCancel: (Dialog) -> Unit,
) : Function2<DialogRetainBinding, Dialog, Unit> {
    override fun invoke(binding: DialogRetainBinding, dialog: Dialog) {

        // The selection goes back to ALIPAY on every bind, whether or not payChannels contains ALIPAY.
        fragment.viewModel.payChannel.value = PayChannel.ALIPAY


        // If bean or goodInfo is null, the safe calls yield null, and toString() on that null
        // makes the label read "null".
        binding.tvDiscount.text = bean?.goodInfo?.reducedPrice.toString()
        binding.tvGoodName.text = bean?.goodInfo?.name

        ////
        // 展示支付渠道
        ////
        binding.lPayAli.visibility =
            if (fragment.viewModel.payChannels.contains(PayChannel.ALIPAY)) View.VISIBLE else View.INVISIBLE
        // INVISIBLE keeps the row's space in the layout, so a missing channel leaves a gap rather
        // than shifting the other row.
        binding.lPayWechat.visibility =
            if (fragment.viewModel.payChannels.contains(PayChannel.WEPAY)) View.VISIBLE else View.INVISIBLE

        // The row taps only write the view model's payChannel LiveData; nothing here changes how
        // the rows look.
        binding.lPayAli.setOnClickListener {
            // 切换到支付宝
            fragment.viewModel.payChannel.value = PayChannel.ALIPAY

        }
        binding.lPayWechat.setOnClickListener {
            // 切换到微信
            fragment.viewModel.payChannel.value = PayChannel.WEPAY
        }

        // 点击确认按钮
        binding.tvBtnPay.setOnClickListener { onClickNotarize.invoke(dialog) }
        //点击关闭按钮
        binding.ivClose.setOnClickListener { onClickCancel.invoke(dialog) }

        // Assigned on each bind, replacing any earlier dismissAction on this dialog.
        bindDialog.dismissAction = {
            fragment.viewModel.fetchGoodInfos()
        }
    }
}
