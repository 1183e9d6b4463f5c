// Stand-in for the Umeng SDK debug-log helper: the URL as given ("" for null).
package com.umeng.commonsdk.debug

object UMLogUtils {
    @JvmStatic
    fun makeUrl(url: String?): String = url.orEmpty()
}
