/*
 * Checks SdkHelper's logging gate and its two companion helpers under Robolectric.
 */
package app.interceptor

import android.widget.TextView
import app.config.HttpConfig
import app.interceptor.SdkHelper.Companion.createLayoutParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SdkHelperTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // logEnabled and logListeners are static. Resetting them lets later tests start quiet with
        // no listeners.
        HttpConfig.logEnabled = false
        HttpConfig.logListeners.clear()
    }

    @Test
    fun logEnabledGatesLogcatWhileListenersHearEveryLine() {
        val heard = mutableListOf<String>()
        HttpConfig.logListeners.add { heard.add(it) }
        HttpConfig.logEnabled = false
        SdkHelper().log("quiet")
        HttpConfig.logEnabled = true
        SdkHelper().log("loud")

        // Listeners hear both lines whether logging is on or off.
        assertEquals(listOf("quiet", "loud"), heard)
        // ShadowLog captures logcat. Only the line logged while enabled appears under the
        // LogInterceptor tag.
        assertEquals(listOf("loud"), ShadowLog.getLogsForTag("LogInterceptor").map { it.msg })
    }

    @Test
    fun companionHelpers() {
        // Exact match, with delta 0.
        assertEquals(11f, SdkHelper.scaleAndOffset(5f, 1f, 2f, 3f), 0f)
        val view = TextView(app)
        // createLayoutParams sets the view id and returns params of the given size without
        // attaching them, so layoutParams stays null.
        val params = view.createLayoutParams(7, 20, 30)
        assertEquals(7, view.id)
        assertEquals(listOf(20, 30), listOf(params.width, params.height))
        assertNull(view.layoutParams)
    }
}
