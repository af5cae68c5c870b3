/*
 * Implements PresetDao over Room. Writes run inside a blocking transaction helper, and reads build
 * a RoomSQLiteQuery and hand it, with this DAO, to a callable that reads the cursor. The shared
 * delete-all and mark-deleted statements are acquired, run, and handed back through release in a
 * finally block, so they go back even when the update throws. readRows fills caller-supplied lists
 * with config rows for a batch of preset ids in one IN query.
 */
package o

import androidx.room.RoomDatabase
import androidx.collection.ArrayMap
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import app.PresetConfig
import app.Preset
import com.calmezo.sync.db.PresetDao

/**
 * The preset table on Room, through the statements and cursor readers written for it.
 */
class PresetDao_Impl(internal val database: RoomDatabase) : PresetDao {
    internal val db: RoomDatabase get() = database

    private val insertionAdapter = PresetBinder(database)
    private val updateAdapter = MedallionMessageUpdate(this, database)
    private val deletionAdapter = PresetDeleteByIdAction(this, database)
    private val deleteAllStatement = PresetDeleteAllAction(this, database)
    private val markDeletedStatement = MarkPresetsDeletedQuery(this, database)

    /**
     * Commits only if block returns normally. An exception skips setTransactionSuccessful, so
     * endTransaction rolls the work back. The assert rejects a call made while a suspending Room
     * transaction is in progress.
     */
    private fun <T> inTransaction(block: () -> T): T {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }

    /**
     * The returned row ids follow the order of the presets passed in.
     */
    override fun insert(vararg presets: Preset): List<Long> = inTransaction { insertionAdapter.insertAndReturnIdsList(presets) }

    /**
     * Returns how many rows the update adapter changed across all given presets.
     */
    override fun update(vararg presets: Preset): Int = inTransaction { updateAdapter.handleMultiple(presets) }

    override fun delete(vararg presets: Preset): Int = inTransaction { deletionAdapter.handleMultiple(presets) }

    override fun deleteAll(): Int {
        val statement = deleteAllStatement.acquire()
        try {
            return inTransaction { statement.executeUpdateDelete() }
        } finally {
            deleteAllStatement.release(statement)
        }
    }

    /**
     * deletedAt goes to the first placeholder and id to the second, matching the order in the
     * statement's SQL.
     */
    override fun markDeleted(id: String, deletedAt: Long): Int {
        val statement = markDeletedStatement.acquire()
        statement.bindLong(1, deletedAt)
        statement.bindString(2, id)
        try {
            return inTransaction { statement.executeUpdateDelete() }
        } finally {
            markDeletedStatement.release(statement)
        }
    }

    /**
     * Binds id into a one-argument query. The cursor callable then runs it and maps the row to a
     * Preset.
     */
    override fun findById(id: String): Preset? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM preset WHERE id = ?", 1)
        query.bindString(1, id)
        database.assertNotSuspendingTransaction()
        return MedallionMessageCursorCallable(this, query).call()
    }

    override fun findAll(): List<Preset> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM preset", 0)
        database.assertNotSuspendingTransaction()
        return MedallionMessageQuery(this, query).call()
    }

    /**
     * Fills the list of each preset id in [configsById] with that preset's config rows, for the
     * loaders of presets with their configs.
     */
    internal fun readRows(configsById: ArrayMap<String, ArrayList<PresetConfig>>) {
        // The keys are copied once, so the placeholders and the bindings share one fixed order. An
        // empty map returns before any query is built. For example, ids a and b give IN (?,?),
        // with a bound at 1 and b at 2.
        val ids = configsById.keys.toList()
        if (ids.isEmpty()) return
        val placeholders = ids.joinToString(",") { "?" }
        val query = RoomSQLiteQuery.acquire("SELECT `preset_id`,`key`,`value` FROM `config` WHERE `preset_id` IN ($placeholders)", ids.size)
        ids.forEachIndexed { index, id -> query.bindString(index + 1, id) }
        try {
            query(database, query, false, null).use { cursor ->
                while (cursor.moveToNext()) {
                    // Column 0 is preset_id. A row whose id is not a key in the map is skipped and
                    // does not create a new list.
                    val configs = configsById[cursor.getString(0)] ?: continue
                    configs.add(PresetConfig(cursor.getString(0), cursor.getString(1), cursor.getString(2)))
                }
            }
        } finally {
            // Returns the acquired query to Room whether reading succeeded or threw.
            query.release()
        }
    }

    /**
     * Room asks each DAO for its type converters, and this one needs none.
     */
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
