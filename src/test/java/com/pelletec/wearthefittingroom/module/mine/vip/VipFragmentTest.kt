/*
 * Opens the VIP page from the home tabs, waits for its goods to load, and checks the goods list
 * and a pay attempt that doesn't complete. It also checks the back press: a non-member gets one
 * retain dialog with a discounted offer, and a member leaves at once. resetVip clears the VIP flag
 * so the member test doesn't carry into the others.
 */
package com.pelletec.wearthefittingroom.module.mine.vip

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.AppStart
import com.pelletec.wearthefittingroom.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.AccountState
import com.welsalia.common.data.bean.PayChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    @After
    fun resetVip() = AccountState.setVipForTest(false)

    /** Opens the VIP page from the home tabs and waits for its goods. */
    private fun openVip(): VipFragment {
        val home = AppStart.home()
        FragmentStarter.start(FragmentStarter.Factory.from(home), VipFragment::class.java)
        val page = (AppStart.next(home) as FragmentActivity).supportFragmentManager.fragments.single() as VipFragment
        awaitGoods(page, null)
        return page
    }

    /**
     * Polls for up to 5 s until goods is set and is not the same object as old. Passing the
     * previous value therefore waits for a reload.
     */
    private fun awaitGoods(page: VipFragment, old: Any?) {
        val end = System.currentTimeMillis() + 5000
        while ((page.viewModel.goods.value == null || page.viewModel.goods.value === old) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * Back goes through the dispatcher, which lets the page act on it. The result is the retain
     * dialog shown as a child fragment, or null when none is shown.
     */
    private fun leave(page: VipFragment): CommonBindDialog<*>? {
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        return page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()
    }

    @Test
    fun goodsPayUnpaidThenRetainDialogOnLeaving() {
        val page = openVip()
        val rows = page.binding.recyclerView
        // Two goods rows, with the monthly membership first.
        assertEquals(2, rows.childCount)
        assertEquals("月度会员", rows.getChildAt(0).findViewById<TextView>(R.id.tv_good_name).text)
        // Tapping the second good marks its row selected.
        rows.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(rows.getChildAt(1).isSelected)
        page.binding.lPayWechat.performClick()
        // With WeChat chosen, the pay attempt doesn't finish here, so the toast reports it and the
        // account stays non-member.
        page.binding.tvBtnPay.performClick()
        assertEquals(PayChannel.WEPAY, page.viewModel.payChannel.value)
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountState.isVip(page.requireContext()))

        val goods = page.viewModel.goods.value
        // The first leave shows the retain dialog, offering the lifetime membership at 68.8, and
        // switches the pay channel to Alipay.
        val dialog = leave(page)!!
        val view = dialog.requireView()
        assertEquals("永久会员", view.findViewById<TextView>(R.id.tv_good_name).text)
        assertEquals("68.8", view.findViewById<TextView>(R.id.tv_discount).text)
        assertEquals(PayChannel.ALIPAY, page.viewModel.payChannel.value)
        view.findViewById<View>(R.id.iv_close).performClick()
        // Closing it reloads the goods as a new object, and a second back leaves without a dialog.
        awaitGoods(page, goods)
        assertNotSame(goods, page.viewModel.goods.value)
        assertNull(leave(page))
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun memberLeavesWithoutTheRetainDialog() {
        AccountState.setVipForTest(true)
        val page = openVip()
        assertNull(leave(page))
        assertTrue(page.requireActivity().isFinishing)
    }
}
