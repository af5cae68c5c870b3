/*
 * Reads and writes PresetConfig rows in the config table through Room. Writes go through entity
 * adapters or shared prepared statements, and reads bind a RoomSQLiteQuery and hand it to a
 * callable. The database, adapters and statements are set once in init and shared by every call.
 * Each write checks it is not inside a suspending transaction, begins a transaction, marks it
 * successful only after the work returns, and ends it in finally, so a thrown exception rolls the
 * work back. LiveData reads re-run when the invalidation tracker reports a change to config, while
 * Maybe reads run only once subscribed.
 */
package o

import androidx.lifecycle.LiveData
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import app.PresetConfig
import io.reactivex.Maybe

class ConfigDaoImpl(database: RoomDatabase) : ConfigDao {
    internal val database: RoomDatabase
    private val insertionAdapterOfConfig: EntityInsertionAdapter<PresetConfig>
    private val deletionAdapterOfConfig: EntityDeletionOrUpdateAdapter<PresetConfig>
    private val updateAdapterOfConfig: EntityDeletionOrUpdateAdapter<PresetConfig>
    private val preparedStmtOfDeleteAll: SharedSQLiteStatement
    private val preparedStmtOfDeleteAllFromPreset: SharedSQLiteStatement
    /**
     * Returns one row id per entity, in argument order. An empty vararg still opens and commits a
     * transaction and returns an empty list.
     */
    override fun insert(vararg gains: PresetConfig): List<Long> {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        return try {
            val rvIds = insertionAdapterOfConfig.insertAndReturnIdsList(gains)
            database.setTransactionSuccessful()
            rvIds
        } finally {
            database.endTransaction()
        }
    }

    override fun delete(vararg gains: PresetConfig): Int {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        return try {
            // handleMultiple sums the rows affected across all entities, so entities with no
            // matching row add 0. For example, three entities with two matches return 2.
            val tmpResult = deletionAdapterOfConfig.handleMultiple(gains)
            database.setTransactionSuccessful()
            tmpResult
        } finally {
            database.endTransaction()
        }
    }

    override fun updateConfigs(vararg gains: PresetConfig): Int {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        return try {
            val tmpResult = updateAdapterOfConfig.handleMultiple(gains)
            database.setTransactionSuccessful()
            tmpResult
        } finally {
            database.endTransaction()
        }
    }

    override fun deleteAll(): Int {
        database.assertNotSuspendingTransaction()
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction. This returns it to reuse even when the delete throws.
        val preparedStmotement = preparedStmtOfDeleteAll.acquire()
        database.beginTransaction()
        try {
            val tmpResult = preparedStmotement.executeUpdateDelete()
            database.setTransactionSuccessful()
            return tmpResult
        } finally {
            database.endTransaction()
            preparedStmtOfDeleteAll.release(preparedStmotement)
        }
    }

    override fun deleteAllFromPreset(presetId: String?): Int {
        database.assertNotSuspendingTransaction()
        val preparedStmotement = preparedStmtOfDeleteAllFromPreset.acquire()
        // Placeholder indexes are 1-based. A null presetId is bound as SQL NULL rather than as a
        // string.
        if (presetId == null) {
            preparedStmotement.bindNull(1)
        } else {
            preparedStmotement.bindString(1, presetId)
        }
        database.beginTransaction()
        try {
            val tmpResult = preparedStmotement.executeUpdateDelete()
            database.setTransactionSuccessful()
            return tmpResult
        } finally {
            database.endTransaction()
            preparedStmtOfDeleteAllFromPreset.release(preparedStmotement)
        }
    }

    override fun findAll(): LiveData<List<PresetConfig>> {
        val sql = "SELECT `config`.`preset_id` AS `preset_id`, `config`.`key` AS `key`, `config`.`value` AS `value` FROM config"
        val query = RoomSQLiteQuery.acquire(sql, 0)
        // The table list names config so that writes to that table refresh the LiveData. The false
        // flag means the query is not wrapped in a transaction.
        return database.invalidationTracker.createLiveData(arrayOf("config"), false, GainListLoader(this, query))
    }

    override fun findByKey(key: String?): Maybe<PresetConfig> {
        val sql = "SELECT * FROM config WHERE `key` = ?"
        val query = RoomSQLiteQuery.acquire(sql, 1)
        // Comparing with = against a bound NULL matches no row in SQL, so a null key finds
        // nothing.
        if (key == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, key)
        }
        return Maybe.fromCallable(MedallionMessageCallable(this, query))
    }

    override fun findAllFromPreset(presetId: String?): LiveData<List<PresetConfig>> {
        val sql = "SELECT * FROM config WHERE preset_id = ?"
        val query = RoomSQLiteQuery.acquire(sql, 1)
        if (presetId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, presetId)
        }
        return database.invalidationTracker.createLiveData(arrayOf("config"), false, MedallionMessageStatementCallable(this, query))
    }

    /**
     * Binding order must follow the placeholders: presetId fills index 1 and key fills index 2.
     */
    override fun findByKeyFromPreset(presetId: String?, key: String?): Maybe<PresetConfig> {
        val sql = "SELECT * FROM config WHERE preset_id = ? AND `key` = ?"
        // The argument count 2 sizes the query's bind slots and must equal the number of ? in the
        // SQL.
        val query = RoomSQLiteQuery.acquire(sql, 2)
        if (presetId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, presetId)
        }
        if (key == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, key)
        }
        return Maybe.fromCallable(ConfigEntryQueryCallable(this, query))
    }

    /**
     * The database is assigned before the adapters are built, and each adapter receives both this
     * DAO and the database.
     */
    init {
        this.database = database
        insertionAdapterOfConfig = InsertConfigEntryStatement(this, database)
        deletionAdapterOfConfig = DeleteConfigEntryStatement(this, database)
        updateAdapterOfConfig = MedallionMessageUpdateAdapter(this, database)
        preparedStmtOfDeleteAll = DeleteAllConfigQuery(this, database)
        preparedStmtOfDeleteAllFromPreset = MedallionMessageDeleteAdapter(this, database)
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> {
            // No type converters are needed for the PresetConfig columns.
            return emptyList()
        }
    }
}
