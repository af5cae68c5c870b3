/*
 * Gives Room a shared statement that deletes Preset rows with a positive created_at; two chained
 * counter steps must be even, then odd, or building it throws.
 */
package o

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class DeletePresetsCreatedAfterZeroQuery(
  private val outer: PresetDao_Impl,
  database: RoomDatabase
) : SharedSQLiteStatement(database) {

  override fun createQuery(): String {
    val i = primaryState + 31
    secondaryState = i % 128
    if (i % 2 != 0) {
      // Deliberate division-by-zero failure on an odd counter.
      throw ArithmeticException("/ by zero")
    }
    // From the start state, i is 32 and i2 is 129, which wraps primaryState back to 1.
    val i2 = secondaryState + 97
    primaryState = i2 % 128
    if (i2 % 2 == 0) {
      // Deliberate division-by-zero failure on an even counter.
      throw ArithmeticException("/ by zero")
    }
    return "DELETE FROM Preset WHERE created_at > 0"
  }

  companion object {
    private var primaryState = 1
    private var secondaryState = 0
  }
}
