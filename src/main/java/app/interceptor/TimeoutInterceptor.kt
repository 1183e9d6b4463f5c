/*
 * Lets a single request override the connect, read and write timeouts, given in milliseconds, by
 * carrying them as headers. Matching headers are applied to a derived chain, then stripped so they
 * are not sent, and the request proceeds on that chain. Requests without any of these headers pass
 * through unchanged.
 */
package app.interceptor

import app.header.HeaderKeys
import kotlin.Pair
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Description: 超时时间拦截器
 */
class TimeoutInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val headerPair: List<Pair<String, String>> = request.headers.filter {
            it.first == HeaderKeys.CONNECT_TIMEOUT || it.first == HeaderKeys.READ_TIMEOUT || it.first == HeaderKeys.WRITE_TIMEOUT
        }
        if (headerPair.isEmpty()) {
            return chain.proceed(request)
        }
        var timeoutChain = chain
        // Headers are applied in order, so if a name repeats, the last value wins.
        headerPair.forEach {
            when (it.first) {
                HeaderKeys.CONNECT_TIMEOUT -> {
                    // A non-numeric value makes toInt throw NumberFormatException, which is not
                    // caught here and leaves intercept. OkHttp only allows timeout changes from an
                    // application interceptor.
                    timeoutChain = timeoutChain.withConnectTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                }

                HeaderKeys.READ_TIMEOUT -> {
                    timeoutChain = timeoutChain.withReadTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                }

                HeaderKeys.WRITE_TIMEOUT -> {
                    timeoutChain = timeoutChain.withWriteTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                }

                else -> {}
            }
        }
        // Proceeding on timeoutChain rather than chain is what makes the overrides take effect.
        return timeoutChain.proceed(
            request.newBuilder()
                .removeHeader(HeaderKeys.CONNECT_TIMEOUT)
                .removeHeader(HeaderKeys.READ_TIMEOUT)
                .removeHeader(HeaderKeys.WRITE_TIMEOUT)
                .build()
        )
    }
}
