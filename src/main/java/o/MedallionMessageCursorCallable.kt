/*
 * Reads at most one preset record from the database of a PresetDao_Impl and returns it as a
 * nullable Preset. The query owns a cursor only for the duration of call(), while the statement
 * stays held until the object is finalized, so call() can run more than once.
 */
package o

import java.util.concurrent.Callable
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.Preset

/**
 * Runs [statement] against the database of [outer] and builds a [Preset]
 * from the first row, or returns null when there is no row.
 *
 * @property outer The owner whose database runs the query.
 * @property statement     The query to run; it is released when this object is finalized.
 */
internal class MedallionMessageCursorCallable(
    private val outer:PresetDao_Impl,
    private val statement:RoomSQLiteQuery
    ) : Callable<Preset?> {


    override fun call():Preset? {
        // Runs with maybeCopy false and no cancellation signal, so rows are read straight from the
        // returned cursor.
        val cursor = query(outer.database,statement,false,null)
        try {
            // Any missing column throws here, before a row is read, and the finally block still
            // closes the cursor.
            val ixId = getColumnIndexOrThrow(cursor,"id")
            val ixUserId = getColumnIndexOrThrow(cursor,"user_id")
            val ixName = getColumnIndexOrThrow(cursor,"name")
            val ixPlatform = getColumnIndexOrThrow(cursor,"platform")
            val ixAppName = getColumnIndexOrThrow(cursor,"app_name")
            val ixVersion = getColumnIndexOrThrow(cursor,"version")
            val ixCreatedAt = getColumnIndexOrThrow(cursor,"created_at")
            val ixUpdatedAt = getColumnIndexOrThrow(cursor,"updated_at")
            val ixModified = getColumnIndexOrThrow(cursor,"modified")
            val ixDeletedAt = getColumnIndexOrThrow(cursor,"deleted_at")
            var result: Preset? = null
            // Only the first row is used; any later rows are ignored, and an empty result leaves
            // null.
            if (cursor.moveToFirst())
            {
                // Text columns turn SQL NULL into Kotlin null instead of reading it.
                val id = if (cursor.isNull(ixId)) null else cursor.getString(ixId)
                val userId = if (cursor.isNull(ixUserId)) null else cursor.getString(ixUserId)
                val name = if (cursor.isNull(ixName)) null else cursor.getString(ixName)
                val platform = if (cursor.isNull(ixPlatform)) null else cursor.getString(ixPlatform)
                val appName = if (cursor.isNull(ixAppName)) null else cursor.getString(ixAppName)
                val version = if (cursor.isNull(ixVersion)) null else cursor.getString(ixVersion)
                // Numeric columns are read without a null check.
                val createdAt = cursor.getLong(ixCreatedAt)
                val updatedAt = cursor.getLong(ixUpdatedAt)
                // Stored as an integer flag: 1 gives true, 0 gives false.
                val modified = cursor.getInt(ixModified) != 0
                val deletedAt = cursor.getLong(ixDeletedAt)
                result = Preset(id,userId,name,platform,appName,version,createdAt,updatedAt,modified,deletedAt)
            }
            return result
        } finally {
            cursor.close()
        }
    }


    protected fun finalize() {
            statement.release()
    }
}
