/*
 * Room deletion adapter that removes a Preset by matching its id against the id column of the
 * preset table.
 */
package o

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.Preset

internal class PresetDeleteByIdAction(
	private val `this$0`: PresetDao_Impl,
	database: RoomDatabase
) : EntityDeletionOrUpdateAdapter<Preset>(database) {
	public override fun bind(
		statement: SupportSQLiteStatement,
		entity: Preset
	) {
		// A null id binds SQL NULL, and `id = NULL` never matches a row.
		if (entity!!.id == null) {
			statement!!.bindNull(1)
		} else {
			statement!!.bindString(1, entity!!.id)
		}
	}

	public override fun createQuery(): String = "DELETE FROM `preset` WHERE `id` = ?"
}
