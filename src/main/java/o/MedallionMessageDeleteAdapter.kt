package o

import androidx.room.RoomDatabase as Database
import androidx.room.SharedSQLiteStatement as SharedStatement

class MedallionMessageDeleteAdapter(
    private val `this$0`: ConfigDaoImpl,
    database: Database,
) : SharedStatement(database) {
  /**
   * Removes every config row of one preset; a null id deletes nothing.
   */
  override fun createQuery(): String {
    return "DELETE FROM config WHERE preset_id = ? "
  }
}
