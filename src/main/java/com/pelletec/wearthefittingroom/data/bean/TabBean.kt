package com.pelletec.wearthefittingroom.data.bean

import androidx.databinding.ObservableField

/**
 * 分类标签
 */
data class TabBean(
    var title: String,
    val isSelect: ObservableField<Boolean> = ObservableField(false),
)
