package com.pelletec.wearthefittingroom.module.home_page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.databinding.FragmentAddBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Adds or edits one clothing item: two photo lists, each ending in an empty slot to add to, and
 * the item's fields. Opened with the item under "ITEM".
 */
class AddFragment : MYBaseFragment<FragmentAddBinding, AddViewModel>() {
    companion object {
        /** true when opened from the outfit editor's item picker. */
        var isFromMatch = false
    }

    override val viewModel: AddViewModel by viewModel()

    val firstPhotoPaths = arrayListOf("")
    val secondPhotoPaths = arrayListOf("")

    override fun shouldShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val item = arguments?.getParcelable<ItemInfo>("ITEM") ?: ItemInfo()
        // A new item gets its creation time as its key.
        viewModel.itemInfo.value = if (item.timestamp == 0L) item.copy(timestamp = System.currentTimeMillis()) else item
        val photos = item.itemPhotos.split("-").filter { it != "" }
        firstPhotoPaths.addAll(0, photos)
        binding.title.text = if (photos.isEmpty()) "新建单品" else "单品详情"
        binding.recyclerView1.adapter = PhotoAdapter().apply { submitList(firstPhotoPaths) }
        binding.recyclerView2.adapter = PhotoAdapter().apply { submitList(secondPhotoPaths) }
    }

    /** Saves the item with its photos into the current closet, then closes the page. */
    fun refresh() {
        val itemInfo = viewModel.itemInfo.value ?: return
        itemInfo.itemPhotos = (firstPhotoPaths + secondPhotoPaths).filter { it != "" }.joinToString("-")
        itemInfo.closetId = MyApplication.currentCloset?.timestamp ?: 0
        if (itemInfo.saveOrUpdate("timestamp = ?", itemInfo.timestamp.toString())) {
            activity?.finish()
        }
    }

    /** Photo slots on item_photo; "" is the slot that adds a photo. */
    class PhotoAdapter : CommonAdapter<String>(11, 20) {
        override fun j() = R.layout.item_photo
    }

    object AddFragmentLauncher {
        @JvmStatic
        fun launch(activity: FragmentActivity, itemInfo: ItemInfo) {
            IntentStarter.create(activity).put("ITEM", itemInfo).startFragment(AddFragment::class.java)
        }
    }
}
