/*
 * Holds one outfit record: its creation and update times, name, place, season, items, notes, photo
 * and closet id, plus two data-binding flags for selection. Extending LitePalSupport lets LitePal
 * persist it, and @Parcelize lets it travel in Intents or Bundles.
 */
package com.pelletec.wearthefittingroom.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Every property has a default, so the JVM class also gets a no-argument constructor; the defaults
 * are -1 for positionId and 0 for the ids and times.
 */
@Parcelize
data class MatchInfo(
    /**
     * 创建时间
     */
    val timestamp: Long = 0L,

    /**
     * 修改时间
     */
    var updateTime: Long = 0L,
    /**
     * 搭配名称
     */
    var matchName: String = "",
    /**
     * 搭配地点
     */
    var position: String = "",
    /**
     * 搭配地点id
     */
    var positionId: Int = -1,
    /**
     * 搭配季节
     */
    var season: String = "",
    /**
     * 搭配单品列表
     */
    var itemsList: String = "",
    /**
     * 搭配备注
     */
    var notes: String = "",
    /**
     * 搭配图片
     */
    var matchingPhoto: String = "",
    /**
     * 所属衣橱id
     */
    var closetId: Long = 0L,

    val isShowSelect: ObservableField<Boolean> = ObservableField(false),

    val isSelect: ObservableField<Boolean> = ObservableField(false),

) : LitePalSupport(), Parcelable
