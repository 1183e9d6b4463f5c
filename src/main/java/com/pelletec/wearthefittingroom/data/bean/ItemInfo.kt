package com.pelletec.wearthefittingroom.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * 单品数据类. All properties have defaults, so ItemInfo() builds an empty item. As with MatchInfo,
 * LitePalSupport state is not parceled.
 */
@Parcelize
data class ItemInfo(
    /**
     * 创建时间
     */
    val timestamp: Long = 0L,
    /**
     * 单品名称
     */
    var itemName: String = "",
    /**
     * 大类 / 细项
     */
    var category0: Int = 0,
    var category1: Int = 0,
    /**
     * 分类名称
     */
    var className: String = "",
    /**
     * 单品图片, "-" 分隔
     */
    var itemPhotos: String = "",
    /**
     * 所属衣橱id
     */
    var closetId: Long = 0L,
    /**
     * 第二组图片, "-" 分隔
     */
    var secondPhotos: String = "",
    /**
     * 价格 / 季节
     */
    var price: String = "",
    var season: String = "",

    val isShowSelect: ObservableField<Boolean> = ObservableField(false),

    val isSelect: ObservableField<Boolean> = ObservableField(false),

) : LitePalSupport(), Parcelable
