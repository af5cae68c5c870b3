package o

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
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

    override fun insert(vararg presets: Preset): List<Long> = inTransaction { insertionAdapter.insertAndReturnIdsList(presets) }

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

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
