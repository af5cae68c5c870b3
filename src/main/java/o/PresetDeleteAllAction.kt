/*
 * Room shared statement that deletes every row of the preset table, binding no arguments.
 */
package o

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class PresetDeleteAllAction(
	private val `this$0`: PresetDao_Impl,
	database: RoomDatabase
) : SharedSQLiteStatement(database) {
	public override fun createQuery(): String = "DELETE FROM preset"
}
