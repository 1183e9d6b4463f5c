/*
 * Passes the first picked media item to onSelected as a PhotoSelectorResult.
 */
package com.pelletec.wearthefittingroom.util

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class SingleMediaResultCallback (val onSelected: (PhotoSelectorResult) -> Unit): OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty()) {
            // Only the first item is used; any further items are ignored, and an empty list calls
            // nothing.
            val media = result[0]
            val results = media.run {
                PhotoSelectorResult(fileName, realPath, compressPath, path)
            }
            // 序列化成 JSON
            val str = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(PhotoSelectorResult::class.java).toJson(results)
            onSelected(results)
        }
    }

    /**
     * Cancelling delivers nothing to onSelected.
     */
    override fun onCancel() {
    }
}
