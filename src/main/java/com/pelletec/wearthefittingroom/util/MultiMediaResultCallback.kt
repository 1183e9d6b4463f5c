/*
 * Turns the picker's list of chosen media into PhotoSelectorResult values and hands them all to
 * onSelected in one call.
 */
package com.pelletec.wearthefittingroom.util

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class MultiMediaResultCallback(val onSelected: (List<PhotoSelectorResult>) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // An empty list and a cancel both end without calling onSelected.
        if (result.isNotEmpty()) {
            val results = result.map {
                val strInfo = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(LocalMedia::class.java).toJson(it)
                // Each result keeps the file name and the real, compressed and original paths, in
                // picker order.
                PhotoSelectorResult(it.fileName, it.realPath, it.compressPath, it.path)
            }
            // 序列化成 JSON
            val str = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(results)
            onSelected(results)
        }
    }

    override fun onCancel() {
    }
}
