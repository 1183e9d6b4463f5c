package com.pelletec.wearthefittingroom.module.middle_page

import androidx.lifecycle.Observer
import com.pelletec.wearthefittingroom.data.bean.MatchInfo

/**
 * Keeps the editor's outfit observed for the whole life of its activity; the page's views follow
 * the outfit through their binding, so nothing more happens here.
 */
class MatchInfoObserver : Observer<MatchInfo?> {
    override fun onChanged(matchInfo: MatchInfo?) {
    }
}
