package com.pelletec.wearthefittingroom

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    @Test
    fun hardCodedLayoutIdsNameTheirLayouts() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("dialog_filter_layout", res.getResourceEntryName(2131558629))
        assertEquals("dialog_season_layout", res.getResourceEntryName(2131558638))
    }
}
