/*
 * Deletes the first stored MatchInfo whose timestamp equals the view model's current one. It then
 * finishes the host activity, whether or not any row matched.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import org.litepal.LitePal

class DeleteCurrentMatchAction(private val fragment: AddMatchFragment): ()->Unit{
    override fun invoke() {
        // 删除搭配信息
        val matchInfos = LitePal.findAll(MatchInfo::class.java)
        // 删除随便一个timestamp相同的matchinfo
        matchInfos.firstOrNull { it.timestamp == fragment.viewModel.matchInfoLiveData.value!!.timestamp }
            ?.delete()
        fragment.activity?.finish()
    }

}
