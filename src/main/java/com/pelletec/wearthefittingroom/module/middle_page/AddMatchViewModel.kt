package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Application

import androidx.lifecycle.MutableLiveData

import org.greenrobot.eventbus.Subscribe

import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel

import event.AcceptUrlEvent
import event.SelectedItemEvent

import org.greenrobot.eventbus.ThreadMode

class AddMatchViewModel(app: Application, ): MYBaseViewModel(app) {
    override fun shouldKeepAlive() = true

    //效果图试衣间需要绑定的Livedata
    val matchInfoLiveData:MutableLiveData<MatchInfo> =
        MutableLiveData<MatchInfo>()

    //选择的图框需要绑定的Livedata
    val itemInfoLiveData:MutableLiveData<ItemInfo> =
        MutableLiveData<ItemInfo>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(acceptItemEvent: SelectedItemEvent) {
        // postValue defers the update even on the main thread. Of several quick posts, only the
        // last is seen.
        itemInfoLiveData.postValue(acceptItemEvent.item)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh2(acceptUrlEvent: AcceptUrlEvent) {
        // Replaces only matchingPhoto. With no current value, null is posted and the URL is lost.
        matchInfoLiveData.postValue(matchInfoLiveData.value?.copy(matchingPhoto = acceptUrlEvent.url))
    }
}
