package com.pelletec.wearthefittingroom.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/** A view model holding one list, loaded whole by loadData on every refresh. */
open class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    val items = mutableListOf<T>()
    val itemsLiveData = MutableLiveData<List<T>>()

    open suspend fun loadData(): List<T>? = null

    fun refresh() {
        execute { loadData() }.onSuccess {
            items.clear()
            it?.let(items::addAll)
            itemsLiveData.value = items.toList()
        }
    }
}
