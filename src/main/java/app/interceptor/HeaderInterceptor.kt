/*
 * Adds a fixed set of headers, given at construction, to every request passing through the chain.
 */
package app.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Description: 请求头拦截器
 */
class HeaderInterceptor(headers: HashMap<String, String>) : Interceptor {

    @JvmField
    val headers: Map<String, String> = headers

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        for (entry in headers.entries) {
            // addHeader appends rather than replaces, so a name the request already carries is
            // sent with both values.
            requestBuilder.addHeader(entry.key, entry.value)
        }
        return chain.proceed(requestBuilder.build())
    }
}
