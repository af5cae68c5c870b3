/*
 * Runs a Room query against the DAO's database and maps only the first result row into a
 * PresetConfig, returning null when the result is empty. The cursor is closed after every call,
 * but the statement is released only at finalization, so it stays usable across calls.
 */
package o

import java.util.concurrent.Callable
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.PresetConfig

internal class MedallionMessageCallable(
    private val outer: ConfigDaoImpl,
    private val statement: RoomSQLiteQuery
) : Callable<PresetConfig?> {

    @Throws(Exception::class)
    override fun call(): PresetConfig? {
        val database = this.outer.database
        val cursor = query(database, this.statement, false, null)
        try {
            // Throws before any row is read if a column is absent from the result.
            val presetIdIndex = getColumnIndexOrThrow(cursor, "preset_id")
            val keyIndex = getColumnIndexOrThrow(cursor, "key")
            val valueIndex = getColumnIndexOrThrow(cursor, "value")
            // Any rows after the first are ignored.
            return if (cursor.moveToFirst()) {
                // SQL NULL becomes a null field instead of being read as a string.
                val presetId = if (cursor.isNull(presetIdIndex)) null else cursor.getString(presetIdIndex)
                val key = if (cursor.isNull(keyIndex)) null else cursor.getString(keyIndex)
                PresetConfig(presetId, key, if (cursor.isNull(valueIndex)) null else cursor.getString(valueIndex))
            } else {
                null
            }
        } finally {
            cursor.close()
        }
    }

    // Releases the query statement once this callable is collected.
    protected fun finalize() {
        statement.release()
    }
}
