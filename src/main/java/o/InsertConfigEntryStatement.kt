/*
 * Room insertion adapter for PresetConfig rows: bind fills the three placeholders in column order
 * preset_id, key, value, and INSERT OR REPLACE overwrites any existing row the new one conflicts
 * with on a unique key.
 */
package o

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.PresetConfig

/**
 * Inserts a config entry, replacing an existing one.
 */
class InsertConfigEntryStatement(message: ConfigDao, database: RoomDatabase) : EntityInsertionAdapter<PresetConfig>(database) {

    override fun bind(binder: SupportSQLiteStatement, entity: PresetConfig) {
        val presetId = entity.presetId
        if (presetId == null) {
            // Null fields bind SQL NULL instead of being skipped, so each of indexes 1 to 3 is set
            // before the statement runs.
            binder.bindNull(1)
        } else {
            binder.bindString(1, presetId)
        }
        val key = entity.key
        if (key == null) {
            binder.bindNull(2)
        } else {
            binder.bindString(2, key)
        }
        val value = entity.value
        if (value == null) {
            binder.bindNull(3)
        } else {
            binder.bindString(3, value)
        }
    }

    override fun createQuery() = "INSERT OR REPLACE INTO `config` (`preset_id`,`key`,`value`) VALUES (?,?,?)"
}
