/*
 * Groups items by their category1 value, for use with Kotlin's Grouping operations such as
 * eachCount or fold.
 */
package com.pelletec.wearthefittingroom.module.home_page

import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import kotlin.collections.Grouping

class ItemCategoryGrouping(private val source: Iterable<ItemInfo>) : Grouping<ItemInfo, Int> {
    override fun sourceIterator() = source.iterator()

    override fun keyOf(element: ItemInfo) = element.category1
}
