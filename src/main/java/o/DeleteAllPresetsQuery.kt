/*
 * Gives Room a shared statement that deletes every Preset row; the parity of a counter decides
 * whether building it throws.
 */
package o

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class DeleteAllPresetsQuery(
  private val outer: PresetDao_Impl,
  database: RoomDatabase
) : SharedSQLiteStatement(database) {

  override fun createQuery(): String {
    // With secondaryState at 1, i is 84, which is even, so no exception is thrown.
    val i = secondaryState + 83
    primaryState = i % 128
    if (i % 2 != 0) {
      // Deliberate division-by-zero failure on an odd counter.
      throw ArithmeticException("/ by zero")
    }
    return "DELETE FROM Preset"
  }

  companion object {
    private var primaryState = 0
    private var secondaryState = 1
  }
}
