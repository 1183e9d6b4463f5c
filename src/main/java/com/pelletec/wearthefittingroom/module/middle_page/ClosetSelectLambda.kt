/*
 * Reacts to a closet name picked in MiddlePageFragment. The first ClosetBean with that name
 * becomes MyApplication.currentCloset and is posted to the view model. The adapter then gets one
 * Page2 row per page2Titles entry, each holding how many of that closet's MatchInfo records fall
 * under it. Picking the closet that is already current does nothing.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.data.bean.ClosetBean
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.data.bean.Page2
import com.pelletec.wearthefittingroom.util.ClassNameTable
import org.litepal.LitePal

class ClosetSelectLambda(val closetList: List<ClosetBean>,
                         val fragment: MiddlePageFragment
) : (String) -> Unit {
    override fun invoke(closetName: String) {
        // If no name matches, this is null, which still counts as a change when a closet was
        // current.
        val closetBean = closetList.firstOrNull { it.closetName == closetName }
        if (MyApplication.currentCloset != closetBean) {
            // This is set before the query below, which filters on currentCloset's timestamp.
            MyApplication.currentCloset = closetBean
            fragment.viewModel.selectedCloset.postValue(closetBean)
            val adapter = fragment.adapter


            // 1. 一次性拿到当前衣柜的所有 MatchInfo
            val allMatches = LitePal.findAll(MatchInfo::class.java)
                .filter { it.closetId == MyApplication.currentCloset?.timestamp }

            // 2. 统计：list 下标 == page2Titles 下标
            val grouping = MatchInfoGrouping(allMatches)

            val countMap = grouping.eachCount()
            // There are six zero slots, and a counted key outside 0..5 is dropped; a count of 3
            // under key 2 gives [0, 0, 3, 0, 0, 0].
            val finalList = MutableList(6) { 0 }   // 先填 0
            countMap.forEach { (key, value) ->
                val index = key.toInt()
                val count = value.toInt()
                if (index in finalList.indices) finalList[index] = count
            }

            // Title i takes finalList[i] as its count, so titles with no matches show 0.
            adapter.submitList(ClassNameTable.page2Titles.mapIndexed { i, t ->
                Page2(
                    firstId = "tab2_item_$i",  // 自己定义 id
                    title = t,
                    dataNum = finalList[i]
                )
            })


        }
    }
}
