/*
 * Collects static parsing and conversion helpers and a Gson ObjectConstructor that yields a new
 * TreeMap per call. The number and boolean parsers answer bad text with the caller's default
 * instead of throwing. md5Hex turns a string into a lowercase hex MD5 digest and returns null on
 * any failure, including a null receiver.
 */
package app.util

import com.pelletec.wearthefittingroom.BR
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.PageAdapter
import com.google.gson.internal.ObjectConstructor
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.TreeMap

class MiscUtils : ObjectConstructor<Any> {

    companion object {
        @JvmStatic
        fun <T> BaseListFragment<T>.createPageAdapter(index: Int) =
            PageAdapter(BR.onItemClickListener, 0, null, this, index, itemVarId, loadMoreTypeLiveData.value)

        @JvmStatic
        fun parseFloat(default: Float, s: String?): Float {
            return try {
                // Leading and trailing whitespace and forms such as "1e3" or "NaN" are accepted;
                // e.g. "x" yields the default.
                java.lang.Float.parseFloat(s)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                default
            }
        }

        @JvmStatic
        fun String?.parseInt(default: Int): Int {
            return try {
                // Integer.parseInt reports null as a NumberFormatException, so a null receiver
                // yields the default. Surrounding whitespace is rejected; e.g. " 7" also yields
                // the default.
                Integer.parseInt(this)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                default
            }
        }

        @JvmStatic
        fun String?.parseBoolean(default: Boolean): Boolean {
            return try {
                // "true" or "false" in any letter case; null and all other text give the default.
                if (equals("true", true) || equals("false", true)) java.lang.Boolean.parseBoolean(this) else default
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                default
            }
        }

        @JvmStatic
        fun Class<*>?.toBoxedClass(): Class<*>? {
            // Primitive class objects map to their wrapper classes and void maps to Void. Every
            // other class, including null, comes back as given.
            return when (this) {
                Int::class.java -> Int::class.javaObjectType
                Float::class.java -> Float::class.javaObjectType
                Byte::class.java -> Byte::class.javaObjectType
                Double::class.java -> Double::class.javaObjectType
                Long::class.java -> Long::class.javaObjectType
                Char::class.java -> Char::class.javaObjectType
                Boolean::class.java -> Boolean::class.javaObjectType
                Short::class.java -> Short::class.javaObjectType
                Void.TYPE -> Void::class.java
                else -> this
            }
        }

        /**
         * 创建MD5摘要
         *
         * @return 摘要
         */
        @JvmStatic
        fun String?.md5Hex(): String? {
            return try {
                val messageDigest: MessageDigest = MessageDigest.getInstance("MD5")
                // A null receiver throws here and is caught below as null. Bytes depend on the
                // platform default charset, which matters for non-ASCII text.
                messageDigest.update(this!!.toByteArray(Charset.defaultCharset()))
                val digest: ByteArray = messageDigest.digest()
                if (digest.isEmpty()) return null
                val hexChars = "0123456789abcdef".toCharArray()
                // Each byte becomes two hex characters, so the 16-byte MD5 digest gives 32
                // characters.
                val result = CharArray(digest.size shl 1)
                var bi = 0
                for (b in digest) {
                    // Masking drops sign extension; e.g. byte -1 becomes 255 and prints "ff".
                    val value = b.toInt() and 0xFF
                    result[bi++] = hexChars[value ushr 4 and 0x0f]
                    result[bi++] = hexChars[value and 0x0f]
                }
                String(result)
            } catch (e: Throwable) {
                null
            }
        }
    }

    /**
     * Each call returns a fresh TreeMap, whose keys must be mutually comparable.
     */
    override fun construct(): Any = TreeMap<Any, Any>()
}
