package com.pelletec.wearthefittingroom.data.bean

/**
 * 筛选选中的分类: index0 大类 (or scene), index1 细项
 */
data class SelectedClassBean(
    var index0: Int,
    var index1: Int
)
