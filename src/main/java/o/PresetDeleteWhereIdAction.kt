/*
 * Room shared statement that deletes the Preset row whose id the caller binds to placeholder 1.
 */
package o

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class PresetDeleteWhereIdAction(
	private val `this$0`: PresetDao_Impl,
	database: RoomDatabase
) : SharedSQLiteStatement(database) {
	public override fun createQuery(): String = "DELETE FROM Preset WHERE id = ?"
}
