/*
 * Provides small string-building helpers and two callback implementations. One is a NumberPicker
 * formatter that shows month numbers as English three-letter abbreviations. The other is a
 * response-code extractor for the retry handler.
 */
package app.util

import android.text.TextUtils
import android.util.Pair
import com.bytedance.sdk.component.adexpress.dynamic.ox.ia_2
import com.bytedance.sdk.pai.idl.model.Text2ImageResponse
import com.bytedance.sdk.pai.idl.net.RpcRetryHandler
import com.bytedance.sdk.pai.proguard.q.a_2
import com.loper7.date_time_picker.number_picker.NumberPicker
import com.tencent.mm.opensdk.utils.Log
import java.text.DateFormatSymbols
import java.util.HashSet
import java.util.Locale

class TextHelper : RpcRetryHandler.ICodeCallback, NumberPicker.Formatter {

    companion object {
        @JvmStatic
        fun StringBuilder.appendAll(type: String?, desc: String?, payload: String?) = apply {
            append(type)
            append(desc)
            append(payload)
        }.toString()

        @JvmStatic
        fun String.buildKey(cost: Long, base: String?) = StringBuilder(this).append(cost).append(base)

        @JvmStatic
        fun Exception.logError(out: StringBuilder, tag: String?) {
            // The message is appended to the caller's builder, so the logged text includes its
            // earlier contents.
            out.append(this.message)
            Log.e(tag, out.toString())
        }

        @JvmStatic
        fun HashSet<String>.addToSet(first: String, second: String, third: String, four: String) {
            add(first)
            add(second)
            add(third)
            add(four)
        }

        @JvmStatic
        fun ia_2.hasType(type: String?): Boolean {
            // TextUtils.equals treats two nulls as equal.
            return TextUtils.equals(this.o().type, type)
        }
    }

    override fun format(value: Int): String {
        return value.toString().run {
            // Values 1 to 12 become month abbreviations in Locale.US; e.g. 9 gives "September",
            // cut to "Sep", while 5 gives "May" unchanged. Any other value, such as 0 or 13, is
            // shown as its number.
            if (value in 1..12) {
                DateFormatSymbols(Locale.US).months.toList()[value - 1].run {
                    if (length > 3) substring(0, 3) else this
                }
            } else this
        }
    }

    /**
     * A non-null argument of any other type throws ClassCastException at the cast.
     */
    override fun getCode(o: Any?): Pair<Int, String> = a_2.b(o as Text2ImageResponse?)
}
