/*
 * Room shared statement that deletes every config row whose preset_id equals the single bound
 * argument.
 */
package o

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

class MedallionMessageDeleteAdapter(
    private val `this$0`: ConfigDaoImpl,
    database: RoomDatabase,
) : SharedSQLiteStatement(database) {
  override fun createQuery(): String {
    return "DELETE FROM config WHERE preset_id = ? "
  }
}
