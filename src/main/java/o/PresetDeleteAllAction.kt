package o

import androidx.room.RoomDatabase as component10
import androidx.room.SharedSQLiteStatement as getAction

internal class PresetDeleteAllAction(
	private val `this$0`: PresetDao_Impl,
	component: component10
) : getAction(component) {
	/**
	 * No WHERE clause, so every preset row is removed.
	 */
	public override fun createQuery(): String = "DELETE FROM preset"
}
