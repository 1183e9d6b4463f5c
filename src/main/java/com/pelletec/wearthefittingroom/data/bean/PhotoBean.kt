package com.pelletec.wearthefittingroom.data.bean

import androidx.databinding.ObservableField

/**
 * 照片数据类
 */
data class PhotoBean(
    var photoUrl: String = "",
    val isSelect: ObservableField<Boolean> = ObservableField(false),
)
