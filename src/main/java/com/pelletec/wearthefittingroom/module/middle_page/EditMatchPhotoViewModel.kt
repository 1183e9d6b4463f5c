/*
 * Holds the photo editor's state: isSaving guards onClickSave and isProcessing starts as false. A
 * SelectedItemEvent delivered on the main thread posts the picked item into itemInfoLiveData,
 * which EditMatchPhotoFragment observes.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Application

import androidx.lifecycle.MutableLiveData

import org.greenrobot.eventbus.Subscribe

import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel

import event.SelectedItemEvent

import org.greenrobot.eventbus.ThreadMode

class EditMatchPhotoViewModel(app: Application) : MYBaseViewModel(app) {

    override fun shouldKeepAlive() = true

    val isProcessing = MutableLiveData(false)
    val isSaving = MutableLiveData(false)

    //选择的图框需要绑定的Livedata
    val itemInfoLiveData:MutableLiveData<ItemInfo> =
        MutableLiveData<ItemInfo>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(acceptItemEvent: SelectedItemEvent) {
        // postValue delivers the item to the observer on a later main-thread pass.
        itemInfoLiveData.postValue(acceptItemEvent.item)
    }
}
