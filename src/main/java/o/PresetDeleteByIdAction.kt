package o

import androidx.room.EntityDeletionOrUpdateAdapter as PresetActionOrigin
import androidx.room.RoomDatabase as component10
import androidx.sqlite.db.SupportSQLiteStatement as requestBody
import app.Preset

internal class PresetDeleteByIdAction(
	private val `this$0`: PresetDao_Impl,
	component: component10
) : PresetActionOrigin<Preset>(component) {
	public override fun bind(
		statement: requestBody,
		entity: Preset
	) {
		// Index 1 is the query's only placeholder; a null id takes the one-argument call.
		if (entity!!.id == null) {
			statement!!.bindNull(1)
		} else {
			statement!!.bindString(1, entity!!.id)
		}
	}

	public override fun createQuery(): String = "DELETE FROM `preset` WHERE `id` = ?"
}
