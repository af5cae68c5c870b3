/*
 * Binds a PresetConfig into a Room update of the config table, matching the row by the entity's
 * own preset_id and key.
 */
package o

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.PresetConfig

class MedallionMessageUpdateAdapter(
    private val `this$0`: ConfigDaoImpl,
    database: RoomDatabase,
) : EntityDeletionOrUpdateAdapter<PresetConfig>(database) {
  override fun createQuery(): String {
    // OR ABORT makes a constraint violation abort this statement and undo its changes, rather than
    // skipping or replacing rows.
    return "UPDATE OR ABORT `config` SET `preset_id` = ?,`key` = ?,`value` = ? WHERE `preset_id` = ? AND `key` = ?"
  }

  override fun bind(statement: SupportSQLiteStatement, entity: PresetConfig) {
    // A null field binds SQL NULL; a null preset_id or key in the WHERE clause then matches no
    // row, because = NULL is never true.
    if (entity.presetId == null) {
      statement.bindNull(1)
    } else {
      statement.bindString(1, entity.presetId)
    }
    if (entity.key == null) {
      statement.bindNull(2)
    } else {
      statement.bindString(2, entity.key)
    }
    if (entity.value == null) {
      statement.bindNull(3)
    } else {
      statement.bindString(3, entity.value)
    }
    // Parameters 4 and 5 belong to the WHERE clause
    if (entity.presetId == null) {
      statement.bindNull(4)
    } else {
      // The WHERE values come from the same entity fields as the SET values, so a row's preset_id
      // and key never change and only value is rewritten.
      statement.bindString(4, entity.presetId)
    }
    if (entity.key == null) {
      statement.bindNull(5)
    } else {
      statement.bindString(5, entity.key)
    }
  }
}
