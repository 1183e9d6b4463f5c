/*
 * Checks MiscUtils' companion helpers for hashing, lenient parsing and class boxing. It also
 * checks the construct method, which returns a new sorted map on each call.
 */
package app.util

import app.util.MiscUtils.Companion.md5Hex
import app.util.MiscUtils.Companion.parseBoolean
import app.util.MiscUtils.Companion.parseInt
import app.util.MiscUtils.Companion.toBoxedClass
import java.util.TreeMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MiscUtilsTest {
    @Test
    fun md5HexIsLowercaseHexOrNullForNull() {
        // The expected digests are fixed, lowercase, 32 hex characters each.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", "".md5Hex())
        assertEquals("900150983cd24fb0d6963f7d28e17f72", "abc".md5Hex())
        // A null receiver gives null rather than a digest.
        assertNull((null as String?).md5Hex())
    }

    @Test
    fun parseHelpersFallBackOnBadNumbersAndNull() {
        assertEquals(2.5f, MiscUtils.parseFloat(1f, "2.5"), 0f)
        assertEquals(1f, MiscUtils.parseFloat(1f, "abc"), 0f)
        assertEquals(12, "12".parseInt(7))
        // A decimal string is not truncated: "2.5" falls back to the default 7.
        assertEquals(7, "2.5".parseInt(7))
        assertEquals(7, (null as String?).parseInt(7))
        // parseBoolean ignores case. A string that is neither true nor false, or null, gives the
        // default.
        assertTrue("TRUE".parseBoolean(false))
        assertFalse("False".parseBoolean(true))
        assertTrue("yes".parseBoolean(true))
        assertTrue((null as String?).parseBoolean(true))
    }

    @Test
    fun boxingAndConstructor() {
        // Primitive int maps to Integer and void to Void. A reference class maps to itself, and
        // null gives null.
        assertEquals(Integer::class.java, Int::class.javaPrimitiveType.toBoxedClass())
        assertEquals(Void::class.java, Void.TYPE.toBoxedClass())
        assertEquals(String::class.java, String::class.java.toBoxedClass())
        assertNull((null as Class<*>?).toBoxedClass())
        val utils = MiscUtils()
        @Suppress("UNCHECKED_CAST")
        val map = utils.construct() as TreeMap<String, Int>
        map["b"] = 1
        map["a"] = 2
        assertEquals(listOf("a", "b"), map.keys.toList())
        // Each call gives a new map.
        assertNotSame(map, utils.construct())
    }
}
