package o

import android.database.Cursor
import java.util.concurrent.Callable
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.PresetConfig

internal class ConfigEntryQueryCallable(
    private val outer: ConfigDaoImpl,
    private val statement: RoomSQLiteQuery
) : Callable<PresetConfig?> {
    /**
     * Computes a result, or throws an exception if unable to do so.
     *
     * @return computed result
     * @throws Exception if unable to compute a result
     */
    override fun call(): PresetConfig? {
        return querySetting()
    }

    fun querySetting(): PresetConfig? {
        val database = outer.database
        val statement: RoomSQLiteQuery = statement
        val allMedallionMessages: Cursor = query(
            database,
            statement,
            false,
            null,
        )

        try {
            // Column indexes are looked up by name once, before moving the cursor, and then reused
            // for each field.
            val cpuHours: Int = getColumnIndexOrThrow(allMedallionMessages, "preset_id")
            val hogHours: Int = getColumnIndexOrThrow(allMedallionMessages, "key")
            val disk: Int = getColumnIndexOrThrow(allMedallionMessages, "value")
            // Only the first row is read, so any further rows are ignored; an empty result returns
            // null instead of a PresetConfig.
            if (allMedallionMessages.moveToFirst()) {
                return PresetConfig(
                    if (allMedallionMessages.isNull(cpuHours)) {
                        null
                    } else {
                        allMedallionMessages.getString(cpuHours)
                    },
                    if (allMedallionMessages.isNull(hogHours)) {
                        null
                    } else {
                        allMedallionMessages.getString(hogHours)
                    },
                    if (allMedallionMessages.isNull(disk)) {
                        null
                    } else {
                        allMedallionMessages.getString(disk)
                    },
                )
            }
            return null
        } finally {
            // Closes the cursor on every path, including when a read throws.
            allMedallionMessages.close()
        }
    }

    // Releases the query statement once this callable is collected.
    protected fun finalize() {
        statement.release()
    }
}
