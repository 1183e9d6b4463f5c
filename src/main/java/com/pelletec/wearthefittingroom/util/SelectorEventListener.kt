package com.pelletec.wearthefittingroom.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * The picker's sandbox step (Android 10 and up): copies each picked file into the app's own
 * storage and reports the copy's path.
 */
class SelectorEventListener(private val activity: FragmentActivity) : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(
        context: Context?,
        srcPath: String?,
        mineType: String?,
        call: OnKeyValueResultCallbackListener?
    ) {
        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context ?: activity, srcPath, mineType))
    }
}
