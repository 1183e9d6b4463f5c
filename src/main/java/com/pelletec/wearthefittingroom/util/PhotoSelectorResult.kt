package com.pelletec.wearthefittingroom.util

/**
 * One picked or captured photo, as the picker reports it.
 */
data class PhotoSelectorResult(
    val fileName: String,
    val realPath: String,
    val compressPath: String,
    val path: String
)
