// Stand-in for the ByteDance PAI SDK retry handler: only its result-code callback.
package com.bytedance.sdk.pai.idl.net

import android.util.Pair

class RpcRetryHandler {
    interface ICodeCallback {
        fun getCode(o: Any?): Pair<Int, String>
    }
}
