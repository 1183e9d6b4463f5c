// Stand-in for the ByteDance PAI SDK text-to-image response (no fields are read here).
package com.bytedance.sdk.pai.idl.model

class Text2ImageResponse
