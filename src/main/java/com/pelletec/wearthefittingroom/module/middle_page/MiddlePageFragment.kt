package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pelletec.wearthefittingroom.BR
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ClosetBean
import com.pelletec.wearthefittingroom.data.bean.Page2
import com.pelletec.wearthefittingroom.databinding.DialogClosetsBinding
import com.pelletec.wearthefittingroom.databinding.FragmentMiddlePageBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.pelletec.wearthefittingroom.module.home_page.DialogDismissClickListener
import com.pelletec.wearthefittingroom.module.home_page.HomePageFragment
import com.pelletec.wearthefittingroom.module.home_page.SearchListFragment
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.util.FragmentStarter
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 * The outfits tab: the current closet (viewDialog picks another), a grid of scenes (item_page2
 * cells with the closet's outfit count each; a cell lists that scene's outfits), the wardrobe
 * (img1) and the outfit search (img2).
 */
class MiddlePageFragment : MYBaseFragment<FragmentMiddlePageBinding, MiddlePageViewModel>(), ItemClickListener<Page2> {
    override val viewModel: MiddlePageViewModel by viewModel()

    /** The scene cells: each Page2 is bound as viewModel, the row listener as onItemClickListener. */
    val adapter: CommonAdapter<Page2> = object : CommonAdapter<Page2>(BR.viewModel, BR.onItemClickListener, page = this@MiddlePageFragment) {
        override fun getLayoutId(): Int {
            return R.layout.item_page2
        }
    }

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = adapter
        binding.viewDialog.setOnClickListener { showClosetDialog() }
        binding.img1.setOnClickListener { FragmentStarter.start(FragmentStarter.Factory.from(this), HomePageFragment::class.java) }
        binding.img2.setOnClickListener {
            SearchListFragment.isFromHome = false
            FragmentStarter.start(FragmentStarter.Factory.from(this), SearchListFragment::class.java)
        }
    }

    /** Counts the scenes again for the current closet, which ClosetSelectLambda does on a change. */
    override fun onResume() {
        super.onResume()
        val current = MyApplication.currentCloset
        MyApplication.currentCloset = null
        ClosetSelectLambda(listOfNotNull(current), this).invoke(current?.closetName.orEmpty())
    }

    /** A scene cell lists the outfits of that scene, its index being the scene's positionId. */
    override fun onItemClick(itemView: View, view: View, item: Page2, position: Int) {
        ActivityStarter.from(this).startFragment(Page2ListFragment::class.java, Bundle().apply { putInt("POSITION", position) })
    }

    /** The stored closets in a bottom sheet (dialog_closets); a tap picks one by name. */
    private fun showClosetDialog() {
        val closets = LitePal.findAll(ClosetBean::class.java)
        DialogFactory.bottomSheet<DialogClosetsBinding> { sheet ->
            sheet.setContentLayout(R.layout.dialog_closets)
            sheet.action = { dialogBinding: DialogClosetsBinding, dialog: Dialog? ->
                dialogBinding.mv = viewModel
                dialogBinding.cancel.setOnClickListener(DialogDismissClickListener(dialog))
                dialogBinding.recyclerView.adapter = object : CommonAdapter<ClosetBean>(BR.viewModel, BR.onItemClickListener, listener = object : ItemClickListener<ClosetBean> {
                    override fun onItemClick(itemView: View, view: View, item: ClosetBean, position: Int) {
                        ClosetSelectLambda(closets, this@MiddlePageFragment).invoke(item.closetName)
                        dialog?.dismiss()
                    }
                }) {
                    override fun getLayoutId() = R.layout.item_closet
                }.apply { submitList(closets) }
            }
        }.show(requireActivity())
    }
}
