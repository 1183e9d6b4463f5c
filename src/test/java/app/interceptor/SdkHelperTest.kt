package app.interceptor

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.TextView
import app.config.HttpConfig
import app.interceptor.SdkHelper.Companion.createLayoutParams
import com.luck.picture.lib.PictureOnlyCameraFragment
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

        assertEquals(listOf("quiet", "loud"), heard)
        assertEquals(listOf("loud"), ShadowLog.getLogsForTag("LogInterceptor").map { it.msg })
    }

    /** The picker's own result step, on a device-like cache dir (it keeps only app-private paths). */
    private class Picker(private val ctx: Context) : PictureOnlyCameraFragment() {
        override fun getAppContext() = ctx

        fun compress(items: ArrayList<LocalMedia>) {
            selectorConfig = SelectorConfig().apply { compressFileEngine = SdkHelper() }
            onCompress(items)
        }
    }

    @Test
    fun compressEngineGivesPickedImagesAJpegCopyInTheCacheDir() {
        val cache = File(app.cacheDir, "data/user/0/${app.packageName}/cache").apply { mkdirs() }
        val ctx = object : ContextWrapper(app) {
            override fun getCacheDir() = cache
        }
        val png = File(app.filesDir, "photo.png")
        png.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val missing = File(app.filesDir, "missing.jpg")
        val photo = LocalMedia.generateLocalMedia(png.path, "image/png")
        val bad = LocalMedia.generateLocalMedia(missing.path, "image/jpeg")

        Picker(ctx).compress(arrayListOf(photo, bad))

        val out = File(photo.compressPath)
        assertEquals(cache, out.parentFile)
        assertTrue(photo.isCompressed)
        assertEquals(listOf(0xFF, 0xD8), out.readBytes().take(2).map { it.toInt() and 0xFF })
        assertEquals(40, BitmapFactory.decodeFile(out.path).width)
        assertNull(bad.compressPath)
        assertFalse(bad.isCompressed)
    }

    @Test
    fun companionHelpers() {
        assertEquals(11f, SdkHelper.scaleAndOffset(5f, 1f, 2f, 3f), 0f)
        val view = TextView(app)
        val params = view.createLayoutParams(7, 20, 30)
        assertEquals(7, view.id)
        assertEquals(listOf(20, 30), listOf(params.width, params.height))
        assertNull(view.layoutParams)
    }
}
