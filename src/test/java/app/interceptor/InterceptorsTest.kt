/*
 * Runs the three interceptors together on a real OkHttpClient, against a MockWebServer or a
 * capturing interceptor. The first test covers the base-URL swap, default headers and logging. The
 * second covers per-request timeouts. The third covers a base URL given without a scheme. Each
 * test also checks that no control header reaches the server or the request that leaves the chain.
 */
package app.interceptor

import app.config.HttpConfig
import app.header.HeaderKeys
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterceptorsTest {
    /**
     * The server starts when the instance is built. JUnit builds one instance per test, so each
     * test gets its own server, which tearDown shuts down.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * These headers only steer the client. The tests assert that none of them is ever sent.
     */
    private val controlHeaders = listOf(HeaderKeys.CHANGE_BASE_URL, HeaderKeys.CONNECT_TIMEOUT, HeaderKeys.READ_TIMEOUT, HeaderKeys.WRITE_TIMEOUT)

    @After
    fun tearDown() {
        server.shutdown()
        // logListeners is shared static state. Clearing it stops this test's listener from hearing
        // later tests' lines.
        HttpConfig.logListeners.clear()
    }

    /**
     * Extra interceptors are added after the three under test, so they see the request and chain
     * as those three leave them.
     */
    private fun client(vararg extra: Interceptor) = OkHttpClient.Builder()
        .addInterceptor(BaseUrlInterceptor())
        .addInterceptor(HeaderInterceptor(hashMapOf("X-Lang" to "zh")))
        .addInterceptor(TimeoutInterceptor())
        .apply { extra.forEach { addInterceptor(it) } }
        .build()

    @Test
    fun clientSendsAddedHeadersOnTheSwappedBaseUrlWithoutControlHeaders() {
        server.enqueue(MockResponse().setBody("ok"))
        val lines = mutableListOf<String>()
        HttpConfig.logListeners.add { lines.add(it) }
        // SdkHelper is the logger, so each logged line reaches HttpConfig.logListeners.
        val logging = HttpLoggingInterceptor(SdkHelper()).setLevel(HttpLoggingInterceptor.Level.BASIC)
        val request = Request.Builder().url("https://localhost:${server.port}/api/items?page=2")
            .header("X-Lang", "fr")
            .header(HeaderKeys.CHANGE_BASE_URL, "http://127.0.0.1/other/path")
            .header(HeaderKeys.READ_TIMEOUT, "5000")
            .build()

        client(logging).newCall(request).execute().use { assertEquals("ok", it.body!!.string()) }

        val recorded = server.takeRequest()
        // Host carries the swapped host with the original port.
        assertEquals("127.0.0.1:${server.port}", recorded.getHeader("Host"))
        assertEquals("/api/items?page=2", recorded.path)
        // The caller's value comes first and the default is added after it, not in its place, so
        // both values arrive.
        assertEquals(listOf("fr", "zh"), recorded.headers.values("X-Lang"))
        controlHeaders.forEach { assertNull(it, recorded.getHeader(it)) }
        // The log shows the swapped URL, so logging runs after the base URL change.
        assertTrue(lines.toString(), lines.any { it.startsWith("--> GET http://127.0.0.1:${server.port}/api/items?page=2") })
    }

    @Test
    fun timeoutHeadersApplyToTheirRequestOnly() {
        val seen = mutableListOf<List<Int>>()
        // Records the timeouts the chain will apply as each request passes.
        val probe = Interceptor { chain ->
            seen.add(listOf(chain.connectTimeoutMillis(), chain.readTimeoutMillis(), chain.writeTimeoutMillis()))
            chain.proceed(chain.request())
        }
        val client = client(probe)
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
        val url = server.url("/t")
        client.newCall(
            Request.Builder().url(url).header(HeaderKeys.CONNECT_TIMEOUT, "1000")
                .header(HeaderKeys.READ_TIMEOUT, "2000").header(HeaderKeys.WRITE_TIMEOUT, "3000").build()
        ).execute().close()
        client.newCall(Request.Builder().url(url).build()).execute().close()
        // The second call has no timeout headers and gets OkHttp's 10 000 ms defaults. So the
        // first call's values applied to that call only and did not stick to the client.
        assertEquals(listOf(listOf(1000, 2000, 3000), listOf(10_000, 10_000, 10_000)), seen)
        val first = server.takeRequest()
        controlHeaders.forEach { assertNull(it, first.getHeader(it)) }

        // The headers are delayed 2 s against a 100 ms read timeout, so execute must throw
        // SocketTimeoutException instead of returning.
        server.enqueue(MockResponse().setHeadersDelay(2, TimeUnit.SECONDS))
        try {
            client.newCall(Request.Builder().url(url).header(HeaderKeys.READ_TIMEOUT, "100").build()).execute()
            fail("read timeout not applied")
        } catch (expected: SocketTimeoutException) {
        }
    }

    @Test
    fun baseUrlWithoutSchemeKeepsHostSwitchesToHttpsAndDropsHeader() {
        var sent: Request? = null
        // Answers locally without any network and keeps the request as it left the chain.
        val capture = Interceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("".toResponseBody()).build()
        }
        // A bare host with no scheme: the expected URL keeps localhost:8080, the path and the
        // query, and changes only http to https.
        val request = Request.Builder().url("http://localhost:8080/a?b=c")
            .header(HeaderKeys.CHANGE_BASE_URL, "example.org").build()

        client(capture).newCall(request).execute().close()

        assertEquals("https://localhost:8080/a?b=c", sent!!.url.toString())
        assertNull(sent!!.header(HeaderKeys.CHANGE_BASE_URL))
    }
}
