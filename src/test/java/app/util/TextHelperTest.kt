/*
 * Checks TextHelper's month abbreviations and its companion helpers for string building, set
 * filling and ia_2 type checks.
 */
package app.util

import app.util.TextHelper.Companion.addToSet
import app.util.TextHelper.Companion.appendAll
import app.util.TextHelper.Companion.buildKey
import app.util.TextHelper.Companion.hasType
import com.bytedance.sdk.component.adexpress.dynamic.ox.ia_2
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TextHelperTest {
    @Test
    fun monthNamesAreEnglishForOneToTwelveOnly() {
        val saved = Locale.getDefault()
        // A non-English default locale shows the names ignore the locale. The finally block
        // restores it so later tests are unaffected.
        Locale.setDefault(Locale.CHINA)
        try {
            val helper = TextHelper()
            // Outside 1 to 12, the number itself comes back as text.
            assertEquals(listOf("0", "Jan", "May", "Dec", "13"), listOf(0, 1, 5, 12, 13).map { helper.format(it) })
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun stringHelpersWriteNullsAsText() {
        // Nulls are appended as the text "null", for both appendAll and buildKey.
        assertEquals("xnulldnull", StringBuilder("x").appendAll(null, "d", null))
        assertEquals("k5null", "k".buildKey(5, null).toString())
        // Duplicates passed to addToSet collapse, leaving three entries.
        val set = HashSet<String>().apply { addToSet("a", "b", "a", "c") }
        assertEquals(setOf("a", "b", "c"), set)
        // An ia_2 built with no nodes reports true for a null type.
        assertTrue(ia_2().hasType(null))
        assertFalse(ia_2(ia_2.Node("image")).hasType("text"))
    }
}
