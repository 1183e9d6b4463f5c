package com.pelletec.wearthefittingroom.module.home_page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.BR
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.databinding.FragmentAddBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.pelletec.wearthefittingroom.util.ClassNameTable
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Adds or edits one clothing item: two photo lists, each ending in an empty slot to add to, and
 * the item's fields. Opened with the item under "ITEM" (a saved one to edit, or ItemInfo() for a
 * new one).
 */
class AddFragment : MYBaseFragment<FragmentAddBinding, AddViewModel>() {
    companion object {
        /** true when opened from the outfit editor's item picker. */
        var isFromMatch = false
    }

    override val viewModel: AddViewModel by viewModel()

    val firstPhotoPaths = arrayListOf("")
    val secondPhotoPaths = arrayListOf("")

    /** true when a saved item was opened. */
    var isEdit = false

    override fun shouldShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val item = arguments?.getParcelable<ItemInfo>("ITEM") ?: ItemInfo()
        isEdit = item.timestamp != 0L
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // A new item gets its creation time as its key.
        viewModel.itemInfo.value = if (isEdit) item else item.copy(timestamp = System.currentTimeMillis())
        firstPhotoPaths.addAll(0, item.itemPhotos.split("-").filter { it != "" })
        secondPhotoPaths.addAll(0, item.secondPhotos.split("-").filter { it != "" })
        binding.title.text = if (isEdit) "单品详情" else "新建单品"
        binding.recyclerView1.adapter = PhotoAdapter(PhotoSlotClick(true)).apply { submitList(firstPhotoPaths) }
        binding.recyclerView2.adapter = PhotoAdapter(PhotoSlotClick(false)).apply { submitList(secondPhotoPaths) }
    }

    /**
     * Saves the item with its photos into the current closet (a new item) and under the indexes of
     * its category name, then closes the page.
     */
    fun refresh() {
        val itemInfo = viewModel.itemInfo.value ?: return
        itemInfo.itemPhotos = firstPhotoPaths.filter { it != "" }.joinToString("-")
        itemInfo.secondPhotos = secondPhotoPaths.filter { it != "" }.joinToString("-")
        ClassNameTable.classNames.forEachIndexed { index0, names ->
            if (itemInfo.className in names) {
                itemInfo.category0 = index0
                itemInfo.category1 = names.indexOf(itemInfo.className)
            }
        }
        if (itemInfo.closetId == 0L) itemInfo.closetId = MyApplication.currentCloset?.timestamp ?: 0
        if (itemInfo.saveOrUpdate("timestamp = ?", itemInfo.timestamp.toString())) {
            activity?.finish()
        }
    }

    /** A tap on a slot: the empty one offers camera or gallery, a photo opens its preview. */
    inner class PhotoSlotClick(private val isFirst: Boolean) : ItemClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            if (item == "") {
                DialogFactory.bottomSheet(AddPhotoBottomDialogInit(isFirst, this@AddFragment, position)).show(requireActivity())
            } else {
                DialogFactory.commonDialog(PhotoDialogConfigurer(item)).show(requireActivity())
            }
        }
    }

    /** Photo slots on item_photo; "" is the slot that adds a photo. */
    class PhotoAdapter(listener: ItemClickListener<String>) : CommonAdapter<String>(BR.item, BR.onItemClickListener, listener = listener) {
        override fun getLayoutId() = R.layout.item_photo
    }

    object AddFragmentLauncher {
        @JvmStatic
        fun launch(activity: FragmentActivity, itemInfo: ItemInfo) {
            IntentStarter.create(activity).put("ITEM", itemInfo).startFragment(AddFragment::class.java)
        }
    }
}
