package o

import androidx.room.RoomDatabase as Database
import androidx.room.SharedSQLiteStatement as BaseQuery

/**
 * Deletes all config entries.
 */
class DeleteAllConfigQuery(message: ConfigDao, database: Database) : BaseQuery(database) {
    /**
     * There is no WHERE clause, so every row in config is removed, across all presets.
     */
    override fun createQuery() = "DELETE FROM config"
}
