package com.pelletec.wearthefittingroom.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * 衣橱. timestamp is the closet's id (ItemInfo.closetId / MatchInfo.closetId).
 */
@Parcelize
data class ClosetBean(
    val timestamp: Long,
    var closetName: String
) : LitePalSupport(), Parcelable
