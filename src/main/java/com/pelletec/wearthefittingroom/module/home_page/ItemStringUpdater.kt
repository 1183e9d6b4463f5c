/*
 * Posts a copy of AddFragment's itemInfo with the given string as item name; a null itemInfo stays
 * null.
 */
package com.pelletec.wearthefittingroom.module.home_page

class ItemStringUpdater(private val fragment: AddFragment) : Function1<String, Unit>{
    override fun invoke(it: String) {
        fragment.viewModel.itemInfo.postValue(
            fragment.viewModel.itemInfo.value?.copy(
                itemName = it
            )
        )
    }
}
