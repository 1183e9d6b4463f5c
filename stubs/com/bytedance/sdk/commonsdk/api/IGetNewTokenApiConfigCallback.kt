// Stand-in for the ByteDance DJX SDK callback that hands the SDK a fresh token config.
package com.bytedance.sdk.commonsdk.api

import com.bytedance.sdk.djx.net.api.TokenApiConfig

interface IGetNewTokenApiConfigCallback {
    fun getNewTokenApiConfig(): TokenApiConfig
}
