package o

import androidx.room.RoomDatabase as component10
import androidx.room.SharedSQLiteStatement as getAction

internal class PresetDeleteWhereIdAction(
	private val `this$0`: PresetDao_Impl,
	component: component10
) : getAction(component) {
	/**
	 * SQLite matches table names case-insensitively, so Preset means preset.
	 */
	public override fun createQuery(): String = "DELETE FROM Preset WHERE id = ?"
}
