/*
 * Runs a prepared Room query against the database held by the DAO implementation and turns the
 * first result row into a User, or returns null when no row comes back. As a Callable, the task
 * can be handed to an executor, and call just runs loadUser. Each run opens its own cursor and
 * closes it before returning. The RoomSQLiteQuery is not released after a run, only when the task
 * is finalized, so the same statement can serve repeated calls until then.
 */
package o

import android.database.Cursor
import java.util.concurrent.Callable
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

/**
 * Holds the DAO implementation, whose __db is the database to query, and the statement that each
 * call executes.
 */
internal class UserLoadTask(
    private val outer: UserDaoImpl,
    private val statement: RoomSQLiteQuery
) : Callable<User?> {

    @Throws(Exception::class)
    fun loadUser(): User? {
        // False is passed as the third query argument and also serves as the false result for the
        // integer-backed boolean columns below.
        val aBoolean = false
        val database: RoomDatabase = this.outer.__db
        val cursorQuery: Cursor = query(database, statement, aBoolean, null)
        try {
            // Each lookup throws if the result set lacks the named column, so a schema mismatch
            // fails before any row is read, and the finally block still closes the cursor.
            val columnIndexOrThrow = getColumnIndexOrThrow(cursorQuery, "id")
            val columnIndexOrThrow2 = getColumnIndexOrThrow(cursorQuery, "email")
            val columnIndexOrThrow3 = getColumnIndexOrThrow(cursorQuery, "first_name")
            val columnIndexOrThrow4 = getColumnIndexOrThrow(cursorQuery, "middle_name")
            val columnIndexOrThrow5 = getColumnIndexOrThrow(cursorQuery, "last_name")
            val columnIndexOrThrow6 = getColumnIndexOrThrow(cursorQuery, "is_admin")
            val columnIndexOrThrow7 = getColumnIndexOrThrow(cursorQuery, "image_url")
            val columnIndexOrThrow8 = getColumnIndexOrThrow(cursorQuery, "locale")
            val columnIndexOrThrow9 = getColumnIndexOrThrow(cursorQuery, "created_at")
            val columnIndexOrThrow10 = getColumnIndexOrThrow(cursorQuery, "last_seen")
            val columnIndexOrThrow11 = getColumnIndexOrThrow(cursorQuery, "updated_at")
            val columnIndexOrThrow12 = getColumnIndexOrThrow(cursorQuery, "deleted_at")
            val columnIndexOrThrow13 = getColumnIndexOrThrow(cursorQuery, "auto_sync")
            val columnIndexOrThrow14 = getColumnIndexOrThrow(cursorQuery, "is_migrated")
            val columnIndexOrThrow15 = getColumnIndexOrThrow(cursorQuery, "old_is_validated")
            val columnIndexOrThrow16 = getColumnIndexOrThrow(cursorQuery, "old_id")
            val columnIndexOrThrow17 = getColumnIndexOrThrow(cursorQuery, "val_token")
            // Only the first row is mapped and any further rows are ignored. String columns become
            // null when SQL NULL, while integer columns are read without a null check. For
            // booleans any nonzero value such as 1 or 2 maps to true and 0 maps to false.
            return if (cursorQuery.moveToFirst()) {
                User(
                    id = if (cursorQuery.isNull(columnIndexOrThrow)) null else cursorQuery.getString(columnIndexOrThrow),
                    email = if (cursorQuery.isNull(columnIndexOrThrow2)) null else cursorQuery.getString(columnIndexOrThrow2),
                    firstName = if (cursorQuery.isNull(columnIndexOrThrow3)) null else cursorQuery.getString(columnIndexOrThrow3),
                    middleName = if (cursorQuery.isNull(columnIndexOrThrow4)) null else cursorQuery.getString(columnIndexOrThrow4),
                    lastName = if (cursorQuery.isNull(columnIndexOrThrow5)) null else cursorQuery.getString(columnIndexOrThrow5),
                    isAdmin = if (cursorQuery.getInt(columnIndexOrThrow6) == 0) aBoolean else true,
                    imageUrl = if (cursorQuery.isNull(columnIndexOrThrow7)) null else cursorQuery.getString(columnIndexOrThrow7),
                    locale = if (cursorQuery.isNull(columnIndexOrThrow8)) null else cursorQuery.getString(columnIndexOrThrow8),
                    createdAt = cursorQuery.getLong(columnIndexOrThrow9),
                    lastSeen = cursorQuery.getLong(columnIndexOrThrow10),
                    updatedAt = cursorQuery.getLong(columnIndexOrThrow11),
                    deletedAt = cursorQuery.getLong(columnIndexOrThrow12),
                    autoSync = if (cursorQuery.getInt(columnIndexOrThrow13) == 0) aBoolean else true,
                    isMigrated = if (if (cursorQuery.getInt(columnIndexOrThrow14) != 0) true else aBoolean) true else aBoolean,
                    oldIsValidated = cursorQuery.getInt(columnIndexOrThrow15) != 0 &&  true,
                    oldId = cursorQuery.getInt(columnIndexOrThrow16),
                    valToken = if (cursorQuery.isNull(columnIndexOrThrow17)) null else cursorQuery.getString(columnIndexOrThrow17)
                )
            } else {
                // An empty result set yields null rather than an exception.
                null
            }
        } finally {
            // Closing in finally frees the cursor on both the return path and the exception path.
            cursorQuery.close()
        }
    }

    // Releases the query statement once this task is collected.
    protected fun finalize() {
        // The statement stays in use across calls and is released only here.
        statement.release()
    }

    @Throws(java.lang.Exception::class)
    override fun call(): User? {
        return loadUser()
    }
}
