/*
 * Holds the outfit editor's state: the MatchInfo being edited, the item chosen for a slot and the
 * season picked in a dialog. EventBus subscriber methods run on the main thread and feed picked
 * items and new photo paths into the LiveData. Both season adapters show the same season list and
 * share one click listener, so a tap in either one sets the same seasonBean.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import org.greenrobot.eventbus.Subscribe

import com.pelletec.wearthefittingroom.data.bean.ClassBean
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel
import com.pelletec.wearthefittingroom.util.CategoryAdapter
import com.pelletec.wearthefittingroom.util.ClassNameTable

import event.AcceptUrlEvent
import event.SelectedItemEvent
import listener.ItemClickListener

import org.greenrobot.eventbus.ThreadMode

class AddMatchViewModel(app: Application, ): MYBaseViewModel(app) {
    override fun shouldKeepAlive() = true

    //效果图试衣间需要绑定的Livedata
    val matchInfoLiveData:MutableLiveData<MatchInfo> =
        MutableLiveData<MatchInfo>()

    //选择的图框需要绑定的Livedata
    val itemInfoLiveData:MutableLiveData<ItemInfo> =
        MutableLiveData<ItemInfo>()

    //季节弹窗里选中的季节
    val seasonBean = MutableLiveData<ClassBean>()

    private val seasonPicker = object : ItemClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            // The second ClassBean argument is always 0 here. Only the tapped string is carried.
            seasonBean.value = ClassBean(item, 0)
        }
    }

    val seasonAdapter = CategoryAdapter(seasonPicker).apply { submitList(ClassNameTable.seasons) }

    val secondSeasonAdapter = CategoryAdapter(seasonPicker).apply { submitList(ClassNameTable.seasons) }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(acceptItemEvent: SelectedItemEvent) {
        itemInfoLiveData.postValue(acceptItemEvent.item)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh2(acceptUrlEvent: AcceptUrlEvent) {
        // This replaces the whole MatchInfo with a copy that carries the new photo path, so
        // observers see a new object. If no match is loaded yet, null is posted instead.
        matchInfoLiveData.postValue(matchInfoLiveData.value?.copy(matchingPhoto = acceptUrlEvent.url))
    }
}
