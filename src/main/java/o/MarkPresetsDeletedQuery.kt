/*
 * Gives Room a shared update that sets deleted_at and modified on one Preset; the first parameter
 * binds deleted_at and the second binds the id.
 */
package o

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class MarkPresetsDeletedQuery(
  private val outer: PresetDao_Impl,
  database: RoomDatabase
) : SharedSQLiteStatement(database) {

  override fun createQuery(): String {
    val i = primaryState + 9
    secondaryState = i % 128
    // This overwrites the previous value; from the start state, secondaryState ends at 12.
    val i2 = primaryState + 11
    secondaryState = i2 % 128
    return "UPDATE Preset SET deleted_at = ?, modified = 1 WHERE id = ?"
  }

  companion object {
    private var primaryState = 1
    private var secondaryState = 0
  }
}
