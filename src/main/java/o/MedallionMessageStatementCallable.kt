/*
 * Runs a Room query on the ConfigDaoImpl's database and maps every result row to a PresetConfig
 * built from the nullable preset_id, key and value columns. The cursor is closed in a finally
 * block even when mapping throws, while the statement is released only at finalization.
 */
package o

import java.util.concurrent.Callable
import androidx.room.RoomSQLiteQuery
import app.PresetConfig
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

internal class MedallionMessageStatementCallable(private val owner: ConfigDaoImpl, private val _statement: RoomSQLiteQuery) : Callable<List<PresetConfig>?> {

    override fun call(): List<PresetConfig> {
        val returnTmp: List<PresetConfig>
        val cursor = query(owner.database, _statement, false, null)
        try {
            // Indexes are resolved once before the loop, and a missing column throws instead of
            // returning rows.
            val cacheControlIndex = getColumnIndexOrThrow(cursor, "preset_id")
            val nullIndex = getColumnIndexOrThrow(cursor, "key")
            val peersIndex = getColumnIndexOrThrow(cursor, "value")
            // An empty result yields an empty list, never null, despite the nullable Callable
            // type.
            val retainedValue = ArrayList<PresetConfig>(cursor.count)
            // The cursor starts before the first row, so the first moveToNext visits it.
            while (cursor.moveToNext()) {
                val presetId: String?
                if (cursor.isNull(cacheControlIndex)) {
                    presetId = null
                } else {
                    presetId = cursor.getString(cacheControlIndex)
                }
                val key: String?
                if (cursor.isNull(nullIndex)) {
                    key = null
                } else {
                    key = cursor.getString(nullIndex)
                }
                val value: String?
                if (cursor.isNull(peersIndex)) {
                    value = null
                } else {
                    value = cursor.getString(peersIndex)
                }
                val item = PresetConfig(presetId, key, value)
                retainedValue.add(item)
            }
            returnTmp = retainedValue
        } finally {
            cursor.close()
        }
        return returnTmp
    }

    protected fun finalize() {
        this@MedallionMessageStatementCallable._statement.release()
    }
}
