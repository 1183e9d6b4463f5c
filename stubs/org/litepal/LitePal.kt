// Stands in for LitePal (org.litepal, the ORM library the beans extend), which no registry here
// serves: a table per bean class on android.database.sqlite, named by the class, with a column per
// stored field; database name and version come from assets/litepal.xml.
package org.litepal

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private val tables = HashSet<String>()

    /** Reads assets/litepal.xml and opens (lazily) the database it names. */
    @JvmStatic
    fun initialize(context: Context) {
        val app = context.applicationContext ?: context
        var name = "litepal"
        var version = 1
        app.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, null)
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                val value = if (parser.eventType == XmlPullParser.START_TAG) parser.getAttributeValue(null, "value") else null
                when (parser.name) {
                    "dbname" -> if (value != null) name = value
                    "version" -> if (value != null) version = value.toInt()
                }
            }
        }
        helper?.close()
        tables.clear()
        helper = object : SQLiteOpenHelper(app, if (name.endsWith(".db")) name else "$name.db", null, version) {
            override fun onCreate(db: SQLiteDatabase) {}
            // The upgrade hook is empty, unlike LitePal, which changes stored tables to match the
            // bean classes when the version rises. Here an existing table keeps its old columns,
            // and CREATE TABLE IF NOT EXISTS skips it. A field added later so gets no column, and
            // getColumnIndexOrThrow in findAll then throws.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /** Every stored row of modelClass's table, in insertion order. */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val fields = columns(modelClass)
        return database(modelClass).query(modelClass.simpleName, null, null, null, null, null, "id").use { c ->
            val list = ArrayList<T>()
            while (c.moveToNext()) {
                val bean = newInstance(modelClass)
                for (f in fields) {
                    val i = c.getColumnIndexOrThrow(f.name)
                    if (!c.isNull(i)) f.set(bean, read(c, i, f.type))
                }
                (bean as? org.litepal.crud.LitePalSupport)?.baseObjId = c.getLong(c.getColumnIndexOrThrow("id"))
                list.add(bean)
            }
            list
        }
    }

    /** The open database, with modelClass's table created on first use. */
    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = checkNotNull(helper) { "LitePal is not initialized: call LitePal.initialize(context)" }.writableDatabase
        // Each class's table is made on its first use here, not from the mapping list in
        // litepal.xml as LitePal makes them.
        if (tables.add(modelClass.simpleName)) {
            val cols = columns(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS ${modelClass.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
        }
        return db
    }

    /** Declared non-static, non-transient fields of a storable type. */
    internal fun columns(modelClass: Class<*>): List<Field> = modelClass.declaredFields.filter {
        !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic && sqlType(it.type) != null
    }.onEach { it.isAccessible = true }

    private fun sqlType(type: Class<*>): String? = when (type.kotlin.javaObjectType) {
        Int::class.javaObjectType, Long::class.javaObjectType, Boolean::class.javaObjectType -> "INTEGER"
        Float::class.javaObjectType, Double::class.javaObjectType -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    private fun read(c: Cursor, i: Int, type: Class<*>): Any = when (type.kotlin.javaObjectType) {
        Int::class.javaObjectType -> c.getInt(i)
        Long::class.javaObjectType -> c.getLong(i)
        Boolean::class.javaObjectType -> c.getInt(i) != 0
        Float::class.javaObjectType -> c.getFloat(i)
        Double::class.javaObjectType -> c.getDouble(i)
        else -> c.getString(i)
    }

    /** The constructor with the fewest parameters, given zero values; fields are set afterwards. */
    private fun <T> newInstance(modelClass: Class<T>): T {
        val ctor = modelClass.declaredConstructors.filter { !it.isSynthetic }.minByOrNull { it.parameterCount }!!
        ctor.isAccessible = true
        val args = ctor.parameterTypes.map {
            when (it.kotlin.javaObjectType) {
                Int::class.javaObjectType -> 0
                Long::class.javaObjectType -> 0L
                Boolean::class.javaObjectType -> false
                Float::class.javaObjectType -> 0f
                Double::class.javaObjectType -> 0.0
                String::class.java -> ""
                else -> null
            }
        }
        return modelClass.cast(ctor.newInstance(*args.toTypedArray()))
    }
}
