/*
 * Rewrites a request's scheme and host from the value of the HeaderKeys.CHANGE_BASE_URL header,
 * strips that header, and passes the request on; requests without the header go through untouched.
 * If reading the value fails, the error is logged and the request is still sent with whatever
 * builder changes were made before the failure.
 */
package app.interceptor

import app.header.HeaderKeys
import com.rainy.http.utils.HttpLog
import java.io.IOException
import java.net.URL
import kotlin.Pair
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class BaseUrlInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val headerPair: List<Pair<String, String>> = request.headers.filter {
            it.first == HeaderKeys.CHANGE_BASE_URL
        }
        if (headerPair.isEmpty()) {
            return chain.proceed(request)
        }
        val httpUrlBuilder: HttpUrl.Builder = request.url.newBuilder()
        HttpLog.debug("ReplaceUrlInterceptor", "change base url")
        runCatching {
            // Only the first matching header's value is used if several are present.
            val url = headerPair.first().second
            when {
                url.startsWith("https://") -> {
                    httpUrlBuilder.scheme("https")
                }

                url.startsWith("http://") -> {
                    httpUrlBuilder.scheme("http")
                }

                else -> {
                    httpUrlBuilder.scheme("https")
                }
            }
            httpUrlBuilder.host(URL(headerPair.first().second).host)
        }.onFailure {
            HttpLog.error(it)
        }
        // The control header is removed so it never reaches the server.
        return chain.proceed(
            request.newBuilder()
                .removeHeader(HeaderKeys.CHANGE_BASE_URL)
                .url(httpUrlBuilder.build())
                .build()
        )
    }
}
