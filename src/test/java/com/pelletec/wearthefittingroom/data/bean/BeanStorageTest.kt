package com.pelletec.wearthefittingroom.data.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BeanStorageTest {
    @Before
    fun init() = LitePal.initialize(RuntimeEnvironment.getApplication())

    @Test
    fun savedBeansComeBackAndDeleteRemovesTheirRow() {
        assertTrue(ClosetBean(7L, "我的穿搭").save())
        assertTrue(ItemInfo(timestamp = 1L, itemName = "coat", category1 = 2).save())
        val other = ItemInfo(timestamp = 2L, itemName = "hat")
        other.save()

        assertEquals(listOf(ClosetBean(7L, "我的穿搭")), LitePal.findAll(ClosetBean::class.java))
        val items = LitePal.findAll(ItemInfo::class.java)
        assertEquals(listOf("coat" to 2, "hat" to 0), items.map { it.itemName to it.category1 })

        assertEquals(1, items[0].delete())
        assertEquals(0, ItemInfo(timestamp = 2L).delete()) // never stored: no row of its own
        assertEquals(listOf(2L), LitePal.findAll(ItemInfo::class.java).map { it.timestamp })
    }

    @Test
    fun saveOrUpdateByTimestampUpdatesTheMatchingRowElseInserts() {
        val ts = 5L
        assertTrue(MatchInfo(timestamp = ts, matchName = "a").saveOrUpdate("timestamp = ?", ts.toString()))
        assertTrue(MatchInfo(timestamp = ts, matchName = "b").saveOrUpdate("timestamp = ?", ts.toString()))
        assertTrue(MatchInfo(timestamp = 6L, matchName = "c").saveOrUpdate("timestamp = ?", "6"))

        assertEquals(listOf(ts to "b", 6L to "c"), LitePal.findAll(MatchInfo::class.java).map { it.timestamp to it.matchName })
    }
}
