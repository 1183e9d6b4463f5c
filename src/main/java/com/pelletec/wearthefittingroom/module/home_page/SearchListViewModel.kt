package com.pelletec.wearthefittingroom.module.home_page

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.data.bean.SelectedClassBean
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel
import com.pelletec.wearthefittingroom.util.CategoryAdapter
import com.pelletec.wearthefittingroom.util.ClassNameTable
import listener.ItemClickListener

/**
 * The search page: the query, the history panel's visibility, the filters (items: a top category
 * tab and one of its sub-categories; outfits: a scene) and the results.
 */
class SearchListViewModel(app: Application) : MYBaseViewModel(app) {
    /** true while the history panel shows; a search hides it. */
    val oSearchPage = MutableLiveData(true)

    val searchText = MutableLiveData("")

    /** The selected top-category tab of the item filter. */
    @JvmField
    val filterIndex = MutableLiveData(0)

    /** Item filter: index0 top category, index1 sub-category. */
    val selectedItemClass = MutableLiveData<SelectedClassBean?>()

    /** Outfit filter: index0 is the scene. */
    val selectedMatchClass = MutableLiveData<SelectedClassBean?>()

    val itemList = MutableLiveData<MutableList<ItemInfo>>()
    val matchList = MutableLiveData<MutableList<MatchInfo>>()

    /** The sub-categories of the selected tab; a tap selects one as the item filter. */
    @JvmField
    val adapter = CategoryAdapter(object : ItemClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            selectedItemClass.value = SelectedClassBean(filterIndex.value ?: 0, position)
        }
    })

    /** The scenes of the outfit filter; a tap selects one. */
    val sideAdapter0 = CategoryAdapter(object : ItemClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            selectedMatchClass.value = SelectedClassBean(position, 0)
        }
    }).apply { submitList(ClassNameTable.page2Titles) }

    /** The seasons of the outfit filter. */
    val sideAdapter1 = CategoryAdapter().apply { submitList(ClassNameTable.seasons) }

    fun selectIndex(index: Int) {
        filterIndex.value = index
    }
}
