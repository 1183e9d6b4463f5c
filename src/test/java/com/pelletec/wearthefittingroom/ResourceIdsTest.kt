/*
 * Pins integer resource ids that are written literally elsewhere to the entry names they must
 * resolve to. If a resource change renumbers or removes one, getResourceEntryName throws or
 * returns another name, and the test fails.
 */
package com.pelletec.wearthefittingroom

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    @Test
    fun hardCodedIdsNameTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("dialog_filter_layout", res.getResourceEntryName(2131558629))
        assertEquals("dialog_season_layout", res.getResourceEntryName(2131558638))
        // the picker's style drawables (util/MultiPhotoSelectorLauncher)
        assertEquals("ps_default_num_selector ps_ic_black_back ps_select_complete_bg",
            listOf(2131231665, 2131231675, 2131231708).joinToString(" ") { res.getResourceEntryName(it) })
    }
}
