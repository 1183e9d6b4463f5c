package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import kotlin.collections.Grouping

/**
 * Groups outfits by scene (positionId), for Grouping operations such as eachCount.
 */
class MatchInfoGrouping(private val source: Iterable<MatchInfo>) : Grouping<MatchInfo, Int> {
    override fun sourceIterator() = source.iterator()

    override fun keyOf(element: MatchInfo) = element.positionId
}
