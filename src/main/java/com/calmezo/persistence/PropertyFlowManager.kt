/*
 * Keeps app settings as name/value text pairs in one SQLite table, with an in-memory map as the
 * working copy. Construction opens the database and blocks until the stored rows are read into
 * that map. Registering a property applies its stored value, if it parses, and copies each later
 * value back into the map as text. The map is written to the table in one transaction when the
 * lifecycle owner stops or when update is called, and getInstance shares one manager.
 */
package com.calmezo.persistence

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import core.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import o.PersistedProperty

class PropertyFlowManager private constructor(context: Context) :
    SQLiteOpenHelper(context, "app_settings.db", null, 1), DefaultLifecycleObserver {

    /**
     * Serialized text of each setting by key, filled by load and by property observers; save reads
     * it under a lock on this map.
     */
    private val properties = HashMap<String, String>()
    /**
     * Properties in registration order, which resetProperties follows.
     */
    private val registered = LinkedHashMap<String, PersistedProperty<*>>()
    /**
     * Opening here runs onCreate for a new file, and init below runs only after database and scope
     * are set.
     */
    private val database: SQLiteDatabase = writableDatabase
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS app_settings (name TEXT PRIMARY KEY, value TEXT NOT NULL) WITHOUT ROWID;")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No version migration required
    }

    override fun onStop(owner: LifecycleOwner) {
        // The save is launched without waiting, so it may finish after onStop returns.
        scope.launch { save() }
    }

    init {
        loadBlocking()
    }

    // Loads the stored properties on the IO scope and waits for it to finish
    private fun loadBlocking() {
        // Holding the constructing thread until load ends means a caller of getInstance sees
        // stored values when it registers properties.
        runBlocking {
            scope.launch { load() }.join()
        }
    }

    private fun load() {
        try {
            database.query("app_settings", null, null, null, null, null, null)
                .use { cursor ->
                    val nameColumn = cursor.getColumnIndex("name")
                    val valueColumn = cursor.getColumnIndex("value")
                    // An empty table leaves the map as it is rather than clearing it.
                    if (cursor.moveToFirst()) {
                        properties.clear()

                        do {
                            val key = cursor.getString(nameColumn)
                            val value = cursor.getString(valueColumn)
                            properties[key] = value
                        } while (cursor.moveToNext())
                    }
                    cursor.close()
                }
        } catch (e: SQLiteException) {
            e.printStackTrace()
        }
    }

    private fun save() {
        database.beginTransaction()
        // Creating the table if it is missing gives replace a target.
        database.execSQL("CREATE TABLE IF NOT EXISTS app_settings (name TEXT PRIMARY KEY, value TEXT NOT NULL) WITHOUT ROWID;")
        try {
            // The copy is taken under the same lock the observers use, so their writes can't
            // change the map during the loop.
            val snapshot = synchronized(properties) { HashMap(properties) }
            snapshot.keys.forEach { key ->
                val value = snapshot[key]
                // replace inserts or overwrites the row with this name and returns -1 on failure;
                // the throw then skips setTransactionSuccessful, so endTransaction rolls back
                // every row of this save.
                if (database.replace("app_settings", null, ContentValues().apply {
                        put("name", key)
                        put("value", value)
                    }) < 0
                ) throw PersistenceException("Error storing property '$key' with value '$value'")
            }
            database.setTransactionSuccessful()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Gives the property the value stored under its key, if one parses, and stores each value it
     * takes from then on.
     */
    fun registerProperty(property: PersistedProperty<*>) {
        val key = property.propertyKey()
        registered[key] = property
        // A stored text that does not parse is ignored: "abc" for an Int default gives null from
        // toIntOrNull, and the property keeps its value.
        properties[key]?.let { stored -> parseValue(property, stored)?.let { setValue(property, it) } }
        // Each new value reaches the map at once but reaches the table only at the next save.
        property.observeForever { synchronized(properties) { properties[key] = property.serializedValue() } }
    }

    fun getProperty(key: String?): PersistedProperty<*>? = registered[key]

    fun getProperties(): Map<String, PersistedProperty<*>> = registered

    fun setPropertyValue(key: String?, value: Any) {
        // A key that is null or not registered does nothing.
        registered[key]?.let { setValue(it, value) }
    }

    /**
     * Sets every registered property back to its default; with skipExcluded, those excluded from
     * presets keep their values.
     */
    fun resetProperties(skipExcluded: Boolean) {
        for (property in registered.values) {
            if (skipExcluded && property.isExcludedFromPresets()) continue
            setValue(property, property.defaultValue)
        }
    }

    /**
     * The cast drops the type check, so the value must already match the property's own type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setValue(property: PersistedProperty<*>, value: Any?) {
        (property as PersistedProperty<Any?>).value = value
    }

    companion object {
        @Volatile
        private var instance: PropertyFlowManager? = null

        @JvmStatic
        fun getInstance(): PropertyFlowManager =
            instance ?: synchronized(this) { instance ?: PropertyFlowManager(App.context).also { instance = it } }

        @JvmStatic
        fun update(manager: PropertyFlowManager) = manager.save()

        /**
         * Reads a stored text as the type of the property's default; null when it does not parse.
         */
        @JvmStatic
        fun parseValue(property: PersistedProperty<*>?, value: String): Any? = when (property?.defaultValue) {
            is Boolean -> value.toBooleanStrictOrNull()
            is Int -> value.toIntOrNull()
            is Long -> value.toLongOrNull()
            is Float -> value.toFloatOrNull()
            is Double -> value.toDoubleOrNull()
            is String -> value
            else -> null
        }
    }
}
