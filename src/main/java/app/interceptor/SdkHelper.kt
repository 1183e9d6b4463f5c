/*
 * Groups several unrelated callback implementations with a few static helpers. It provides an
 * OkHttp logging sink that feeds HttpLog and registered listeners, an easing curve, a token-config
 * supplier, and an image compression engine for the picture picker. The members share no state.
 * Compression is the only part with side effects: it writes new JPEG files into the app cache
 * directory and leaves them there.
 */
package app.interceptor

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import app.config.HttpConfig
import com.bytedance.sdk.commonsdk.api.IGetNewTokenApiConfigCallback
import com.bytedance.sdk.djx.net.api.TokenApiConfig
import com.bytedance.sdk.pai.proguard.aq.a_2
import com.kwad.sdk.core.d.c_2
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.rainy.http.utils.HttpLog
import com.umeng.commonsdk.debug.UMLogUtils
import java.io.File
import okhttp3.logging.HttpLoggingInterceptor

class SdkHelper : HttpLoggingInterceptor.Logger, Interpolator, IGetNewTokenApiConfigCallback, CompressFileEngine {

    companion object {
        @JvmStatic
        fun scaleAndOffset(value: Float, offset: Float, scale: Float, base: Float): Float = (value - offset) * scale + base

        @JvmStatic
        fun TextView.createLayoutParams(
            id: Int,
            width: Int,
            height: Int,
        ) = apply { this.id = id }.let {
            // Setting the view's id is a side effect; the returned params are new and not attached
            // to the view.
            LinearLayout.LayoutParams(width, height)
        }

        @JvmStatic
        fun appendUrl(url: String?, builder: StringBuilder): String {
            // Appends to the caller's builder, so the result also contains whatever the builder
            // already held.
            builder.append(UMLogUtils.makeUrl(url))
            return builder.toString()
        }

        @JvmStatic
        fun logDebug(prefix: String, message: String?, tag: String?) {
            // A null message is appended as the text "null" after the prefix.
            c_2.d(tag, StringBuilder(prefix).append(message).toString())
        }
    }

    override fun log(info: String) {
        // The flag only gates HttpLog output; listeners below receive every line regardless.
        if (HttpConfig.logEnabled) {
            HttpLog.debug("LogInterceptor", info)
        }
        for (listener in HttpConfig.logListeners) {
            listener(info)
        }
    }

    override fun getInterpolation(value: Float): Float {
        // Transition's "standard" easing (EASE_IN_OUT = 0, package-private there).
        return Transition.getInterpolator(0, null).getInterpolation(value)
    }

    override fun getNewTokenApiConfig(): TokenApiConfig = a_2.a()

    /**
     * Writes a JPEG copy of each image into the cache dir and reports it under the key the picker
     * gave it (a content URI whole, a file by its path); null when the source can't be read or decoded.
     */
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener) {
        for (uri in source) {
            val key = if (uri.scheme == ContentResolver.SCHEME_CONTENT) uri.toString() else uri.path
            call.onCallback(key, compress(context, uri))
        }
    }

    private fun compress(context: Context, uri: Uri): String? = runCatching {
        // The first pass reads only the dimensions without allocating pixels. The stream is
        // consumed by it, so the full decode opens a second one.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        // Doubles the sample size until the longer side fits in 2048; e.g. 5000x3000 goes 1 to 2
        // (2500 still too large) to 4 (1250), so the decode is about 1250x750. If the bounds
        // decode failed, the dimensions are -1 and the loop does not run.
        while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > 2048) sampleSize *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        // A missing stream or an undecodable image throws here, and runCatching turns that into a
        // logged error and a null path.
        val bitmap = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it, null, options) }!!
        // The nanoTime suffix keeps names distinct between calls.
        val file = File(context.cacheDir, "compress_${System.nanoTime()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        // Frees the pixel memory as soon as the JPEG is written, since the bitmap is not used
        // afterwards.
        bitmap.recycle()
        file.absolutePath
    }.onFailure { HttpLog.error(it) }.getOrNull()
}
