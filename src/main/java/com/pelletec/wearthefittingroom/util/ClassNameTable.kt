package com.pelletec.wearthefittingroom.util

/**
 * The names behind the app's indexes: outfit scenes (MatchInfo.positionId), top categories
 * (ItemInfo.category0) and, per top category, its sub-categories (ItemInfo.category1).
 */
object ClassNameTable {
    /** Outfit scenes; the index is MatchInfo.positionId. */
    val page2Titles = listOf("日常", "通勤", "约会", "运动", "旅行", "聚会")

    /** Top categories; the index is ItemInfo.category0. */
    val tab1Titles = listOf("上衣", "裤子", "裙子", "外套", "鞋子", "包包", "配饰")

    /** classNames[category0][category1] names an item's sub-category. */
    val classNames = listOf(
        listOf("T恤", "衬衫", "卫衣", "毛衣", "背心"),
        listOf("牛仔裤", "休闲裤", "运动裤", "短裤"),
        listOf("连衣裙", "半身裙", "短裙"),
        listOf("夹克", "风衣", "大衣", "羽绒服", "西装"),
        listOf("运动鞋", "皮鞋", "高跟鞋", "靴子", "凉鞋"),
        listOf("手提包", "单肩包", "双肩包", "钱包"),
        listOf("帽子", "围巾", "首饰", "腰带", "眼镜"),
    )

    /** The sub-category tabs under each top category: the same table as classNames. */
    val tab2Titles = classNames

    val seasons = listOf("春", "夏", "秋", "冬")
}
