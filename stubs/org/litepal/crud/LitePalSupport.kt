// Stands in for LitePal's org.litepal.crud.LitePalSupport (the base class of stored beans): a bean
// remembers the id of its row once saved or found; see org.litepal.LitePal for the storage.
package org.litepal.crud

import android.content.ContentValues
import android.database.SQLException
import org.litepal.LitePal

open class LitePalSupport {
    /** Row id; 0 while the bean is not stored. Not parceled, like every superclass state. */
    internal var baseObjId = 0L

    /** Inserts the bean, or updates its row when it is already stored. */
    fun save(): Boolean = try {
        val db = LitePal.database(javaClass)
        if (baseObjId > 0) {
            db.update(javaClass.simpleName, values(), "id = ?", arrayOf(baseObjId.toString()))
        } else {
            baseObjId = db.insert(javaClass.simpleName, null, values())
        }
        baseObjId > 0
    } catch (e: SQLException) {
        false
    }

    /** Deletes the bean's row; returns the number of rows deleted (0 when not stored). */
    fun delete(): Int {
        if (baseObjId <= 0) return 0
        val n = LitePal.database(javaClass).delete(javaClass.simpleName, "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return n
    }

    /**
     * conditions[0] is a where clause with ? placeholders, the rest its arguments. Every matching
     * row takes the bean's values; with no match the bean is saved.
     */
    fun saveOrUpdate(vararg conditions: String): Boolean {
        if (conditions.isEmpty()) return save()
        val ids = try {
            LitePal.database(javaClass).query(
                javaClass.simpleName, arrayOf("id"), conditions[0], conditions.copyOfRange(1, conditions.size), null, null, "id"
            ).use { c -> generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList() }
        } catch (e: SQLException) {
            return false
        }
        if (ids.isEmpty()) return save()
        return ids.map { baseObjId = it; save() }.all { it }
    }

    private fun values() = ContentValues().apply {
        for (f in LitePal.columns(this@LitePalSupport.javaClass)) {
            when (val v = f.get(this@LitePalSupport)) {
                is Int -> put(f.name, v)
                is Long -> put(f.name, v)
                is Boolean -> put(f.name, if (v) 1 else 0)
                is Float -> put(f.name, v)
                is Double -> put(f.name, v)
                is String -> put(f.name, v)
                else -> putNull(f.name)
            }
        }
    }
}
