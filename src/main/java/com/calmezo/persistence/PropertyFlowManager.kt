package com.calmezo.persistence

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PropertyFlowManager private constructor(context: Context) :
    SQLiteOpenHelper(context, "app_settings.db", null, 1), DefaultLifecycleObserver {

    private val properties = HashMap<String, String>()
    private val database: SQLiteDatabase = writableDatabase
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS app_settings (name TEXT PRIMARY KEY, value TEXT NOT NULL) WITHOUT ROWID;")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No version migration required
    }

    override fun onStop(owner: LifecycleOwner) {
        // Fire-and-forget: onStop returns before the write finishes.
        scope.launch { save() }
    }

    /**
     * Must stay below the field declarations, since Kotlin runs initializers in order and load()
     * reads properties and database.
     */
    init {
        loadBlocking()
    }

    // Loads the stored properties on the IO scope and waits for it to finish
    private fun loadBlocking() {
        runBlocking {
            // Blocks the constructing thread until the stored rows are in the map.
            scope.launch { load() }.join()
        }
    }

    private fun load() {
        try {
            database.query("app_settings", null, null, null, null, null, null)
                .use { cursor ->
                    val nameColumn = cursor.getColumnIndex("name")
                    val valueColumn = cursor.getColumnIndex("value")
                    if (cursor.moveToFirst()) {
                        // Cleared only when at least one row exists, so an empty table leaves the
                        // map as it was.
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
        database.execSQL("CREATE TABLE IF NOT EXISTS app_settings (name TEXT PRIMARY KEY, value TEXT NOT NULL) WITHOUT ROWID;")
        try {
            properties.keys.forEach { key ->
                val value = properties[key]
                // replace() overwrites an existing row with the same name and returns -1 on
                // failure.
                if (database.replace("app_settings", null, ContentValues().apply {
                        put("name", key)
                        put("value", value)
                    }) < 0
                ) throw PersistenceException("Error storing property '$key' with value '$value'")
            }
            // Any exception skips this line, so endTransaction() rolls back every row written in
            // this pass.
            database.setTransactionSuccessful()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            database.endTransaction()
        }
    }

    companion object
}
