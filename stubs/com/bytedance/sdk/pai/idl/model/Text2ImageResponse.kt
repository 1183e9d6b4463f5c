// Stand-in for the ByteDance PAI SDK text-to-image response: only its code and message are read here.
package com.bytedance.sdk.pai.idl.model

class Text2ImageResponse(var code: Int = 0, var message: String = "")
