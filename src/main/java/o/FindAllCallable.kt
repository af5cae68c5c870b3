/*
 * Runs the stored user query on the DAO's database and turns each cursor row into a User, passing
 * the columns in the order of the User constructor's parameters. Each call opens a new cursor and
 * closes it before returning, so the same callable can run any number of times while the statement
 * stays open.
 */
package o

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable

/**
 * Reads every row of a query on the user table. The query is released only when this is
 * collected, so a LiveData can run it again each time the table changes.
 */
internal class FindAllCallable(
    private val dao: UserDaoImpl,
    private val statement: RoomSQLiteQuery,
) : Callable<List<User>?> {
    /**
     * Each column index is looked up by name once, before any row is read; getColumnIndexOrThrow
     * throws if a column such as last_seen is absent, so a schema mismatch fails before any row is
     * mapped.
     */
    override fun call(): List<User> {
        // With false and null, the cursor is not copied into memory and no cancellation signal is
        // passed.
        val cursor = query(dao.__db, statement, false, null)
        try {
            val id = getColumnIndexOrThrow(cursor, "id")
            val email = getColumnIndexOrThrow(cursor, "email")
            val firstName = getColumnIndexOrThrow(cursor, "first_name")
            val middleName = getColumnIndexOrThrow(cursor, "middle_name")
            val lastName = getColumnIndexOrThrow(cursor, "last_name")
            val isAdmin = getColumnIndexOrThrow(cursor, "is_admin")
            val imageUrl = getColumnIndexOrThrow(cursor, "image_url")
            val locale = getColumnIndexOrThrow(cursor, "locale")
            val createdAt = getColumnIndexOrThrow(cursor, "created_at")
            val lastSeen = getColumnIndexOrThrow(cursor, "last_seen")
            val updatedAt = getColumnIndexOrThrow(cursor, "updated_at")
            val deletedAt = getColumnIndexOrThrow(cursor, "deleted_at")
            val autoSync = getColumnIndexOrThrow(cursor, "auto_sync")
            val isMigrated = getColumnIndexOrThrow(cursor, "is_migrated")
            val oldIsValidated = getColumnIndexOrThrow(cursor, "old_is_validated")
            val oldId = getColumnIndexOrThrow(cursor, "old_id")
            val valToken = getColumnIndexOrThrow(cursor, "val_token")
            // The list is sized to the row count up front; a query with no rows returns an empty
            // list, not null.
            val users = ArrayList<User>(cursor.count)
            while (cursor.moveToNext()) {
                // Flag columns are stored as integers, and any nonzero value reads as true: 2
                // gives true and 0 gives false.
                users.add(
                    User(
                        cursor.getString(id), cursor.getString(email), cursor.getString(firstName),
                        cursor.getString(middleName), cursor.getString(lastName), cursor.getInt(isAdmin) != 0,
                        cursor.getString(imageUrl), cursor.getString(locale), cursor.getLong(createdAt),
                        cursor.getLong(lastSeen), cursor.getLong(updatedAt), cursor.getLong(deletedAt),
                        cursor.getInt(autoSync) != 0, cursor.getInt(isMigrated) != 0,
                        cursor.getInt(oldIsValidated) != 0, cursor.getInt(oldId), cursor.getString(valToken),
                    )
                )
            }
            return users
        } finally {
            // The cursor is closed even when mapping a row throws; the statement is left open for
            // the next call.
            cursor.close()
        }
    }

    protected fun finalize() {
        statement.release()
    }
}
