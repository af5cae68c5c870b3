/*
 * Room deletion adapter for PresetConfig rows: bind fills the delete query's two placeholders from
 * the entity's preset id and key, so a row is removed only when both match.
 */
package o

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.PresetConfig

/**
 * Deletes the config entry matching a preset id and key.
 */
class DeleteConfigEntryStatement(message: ConfigDao, database: RoomDatabase) : EntityDeletionOrUpdateAdapter<PresetConfig>(database) {
    override fun bind(binder: SupportSQLiteStatement, entity: PresetConfig) {
        val presetId = entity.presetId
        if (presetId == null) {
            // A null id binds SQL NULL, and a comparison with NULL is never true, so such an
            // entity deletes nothing.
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
    }

    override fun createQuery() = "DELETE FROM `config` WHERE `preset_id` = ? AND `key` = ?"
}
