/*
 * Room shared statement whose query empties the config table, removing every row at once.
 */
package o

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/**
 * Deletes all config entries.
 */
class DeleteAllConfigQuery(message: ConfigDao, database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery() = "DELETE FROM config"
}
