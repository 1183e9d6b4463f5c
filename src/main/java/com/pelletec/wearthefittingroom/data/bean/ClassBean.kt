package com.pelletec.wearthefittingroom.data.bean

/**
 * 分类及其单品数量
 */
data class ClassBean(
    var className: String,
    var count: Int
)
