package app.interceptor

import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import app.config.HttpConfig
import com.bytedance.sdk.commonsdk.api.IGetNewTokenApiConfigCallback
import com.bytedance.sdk.djx.net.api.TokenApiConfig
import com.bytedance.sdk.pai.proguard.aq.a_2
import com.kwad.sdk.core.d.c_2
import com.rainy.http.utils.g_2
import com.umeng.commonsdk.debug.UMLogUtils
import okhttp3.logging.HttpLoggingInterceptor

class SdkHelper : HttpLoggingInterceptor.Logger, Interpolator, IGetNewTokenApiConfigCallback {

    companion object {
        @JvmStatic
        fun scaleAndOffset(value: Float, offset: Float, scale: Float, base: Float): Float = (value - offset) * scale + base

        @JvmStatic
        fun TextView.createLayoutParams(
            id: Int,
            width: Int,
            height: Int,
        ) = apply { this.id = id }.let {
            // The id is set on the TextView, but the returned params are not attached to it.
            LinearLayout.LayoutParams(width, height)
        }

        @JvmStatic
        fun appendUrl(url: String?, builder: StringBuilder): String {
            // Returns everything in the builder, including what it held before.
            builder.append(UMLogUtils.makeUrl(url))
            return builder.toString()
        }

        @JvmStatic
        fun logDebug(prefix: String, message: String?, tag: String?) {
            c_2.d(tag, StringBuilder(prefix).append(message).toString())
        }
    }

    override fun log(info: String) {
        // The flag gates only this output; listeners below receive every line regardless.
        if (HttpConfig.logEnabled) {
            g_2.b("LogInterceptor", info)
        }
        for (listener in HttpConfig.logListeners) {
            listener(info)
        }
    }

    override fun getInterpolation(value: Float): Float {
        return Transition.b(value)
    }

    override fun getNewTokenApiConfig(): TokenApiConfig = a_2.a()
}
