// Stand-in for the ByteDance DJX SDK token config (no fields are read here).
package com.bytedance.sdk.djx.net.api

class TokenApiConfig
