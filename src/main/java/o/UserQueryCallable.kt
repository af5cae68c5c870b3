/*
 * Runs one prepared Room query against the database that UserDaoImpl.getDatabase returns for the
 * held DAO, and maps the first result row, if any, into a User. call() resolves all seventeen
 * column indices by name, reads each column with a type-specific getter, and builds the User from
 * them in positional order. The cursor is closed in a finally block, and the statement is released
 * separately when the callable is finalized.
 */
package o

import java.util.concurrent.Callable
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

/**
 * Each call() runs the same held statement again, so one instance can be invoked repeatedly until
 * it is finalized.
 */
internal class UserQueryCallable(
    private val dao: UserDaoImpl,
    private val _statement: RoomSQLiteQuery,
) : Callable<User?> {
    override fun call(): User? {
        // The false argument asks Room not to copy the cursor, and null passes no cancellation
        // signal.
        val _cursor = query(UserDaoImpl.getDatabase(dao), _statement, false, null)
        try {
            // Every index is looked up before any row is read, so a result that lacks any of these
            // columns throws here, even when the query returns no rows.
            val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfEmail = getColumnIndexOrThrow(_cursor, "email")
            val _cursorIndexOfFirstName = getColumnIndexOrThrow(_cursor, "first_name")
            val _cursorIndexOfMiddleName = getColumnIndexOrThrow(_cursor, "middle_name")
            val _cursorIndexOfLastName = getColumnIndexOrThrow(_cursor, "last_name")
            val _cursorIndexOfIsAdmin = getColumnIndexOrThrow(_cursor, "is_admin")
            val _cursorIndexOfImageUrl = getColumnIndexOrThrow(_cursor, "image_url")
            val _cursorIndexOfLocale = getColumnIndexOrThrow(_cursor, "locale")
            val _cursorIndexOfCreatedAt = getColumnIndexOrThrow(_cursor, "created_at")
            val _cursorIndexOfLastSeen = getColumnIndexOrThrow(_cursor, "last_seen")
            val _cursorIndexOfUpdatedAt = getColumnIndexOrThrow(_cursor, "updated_at")
            val _cursorIndexOfDeletedAt = getColumnIndexOrThrow(_cursor, "deleted_at")
            val _cursorIndexOfAutoSync = getColumnIndexOrThrow(_cursor, "auto_sync")
            val _cursorIndexOfIsMigrated = getColumnIndexOrThrow(_cursor, "is_migrated")
            val _cursorIndexOfOldIsValidated = getColumnIndexOrThrow(_cursor, "old_is_validated")
            val _cursorIndexOfOldId = getColumnIndexOrThrow(_cursor, "old_id")
            val _cursorIndexOfValToken = getColumnIndexOrThrow(_cursor, "val_token")
            val _result: User?
            if (_cursor.moveToFirst()) {
                val _tmpId: String?
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId)
                }
                val _tmpEmail: String?
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _tmpEmail = null
                } else {
                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail)
                }
                val _tmpFirstName: String?
                if (_cursor.isNull(_cursorIndexOfFirstName)) {
                    _tmpFirstName = null
                } else {
                    _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName)
                }
                val _tmpMiddleName: String?
                if (_cursor.isNull(_cursorIndexOfMiddleName)) {
                    _tmpMiddleName = null
                } else {
                    _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName)
                }
                val _tmpLastName: String?
                if (_cursor.isNull(_cursorIndexOfLastName)) {
                    _tmpLastName = null
                } else {
                    _tmpLastName = _cursor.getString(_cursorIndexOfLastName)
                }
                // Flags are stored as integers and any nonzero value counts as true, so 1 or 2
                // gives true and 0 gives false. auto_sync, is_migrated and old_is_validated follow
                // the same rule.
                val _tmpIsAdmin: Boolean
                val _tmp: Int
                _tmp = _cursor.getInt(_cursorIndexOfIsAdmin)
                _tmpIsAdmin = _tmp != 0
                val _tmpImageUrl: String?
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImageUrl = null
                } else {
                    _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
                }
                val _tmpLocale: String?
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                    _tmpLocale = null
                } else {
                    _tmpLocale = _cursor.getString(_cursorIndexOfLocale)
                }
                // The four timestamp columns and old_id are read without an isNull check, unlike
                // the text columns.
                val _tmpCreatedAt: Long
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt)
                val _tmpLastSeen: Long
                _tmpLastSeen = _cursor.getLong(_cursorIndexOfLastSeen)
                val _tmpUpdatedAt: Long
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt)
                val _tmpDeletedAt: Long
                _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt)
                val _tmpAutoSync: Boolean
                val _tmp_1: Int
                _tmp_1 = _cursor.getInt(_cursorIndexOfAutoSync)
                _tmpAutoSync = _tmp_1 != 0
                val _tmpIsMigrated: Boolean
                val _tmp_2: Int
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsMigrated)
                _tmpIsMigrated = _tmp_2 != 0
                val _tmpOldIsValidated: Boolean
                val _tmp_3: Int
                _tmp_3 = _cursor.getInt(_cursorIndexOfOldIsValidated)
                _tmpOldIsValidated = _tmp_3 != 0
                val _tmpOldId: Int
                _tmpOldId = _cursor.getInt(_cursorIndexOfOldId)
                val _tmpValToken: String?
                if (_cursor.isNull(_cursorIndexOfValToken)) {
                    _tmpValToken = null
                } else {
                    _tmpValToken = _cursor.getString(_cursorIndexOfValToken)
                }
                // Arguments are passed by position, so they must match the order of User's
                // constructor parameters. Swapping two String or Long parameters there would
                // compile but put values into the wrong fields.
                _result = User(_tmpId,_tmpEmail,_tmpFirstName,_tmpMiddleName,_tmpLastName,_tmpIsAdmin,_tmpImageUrl,_tmpLocale,_tmpCreatedAt,_tmpLastSeen,_tmpUpdatedAt,_tmpDeletedAt,_tmpAutoSync,_tmpIsMigrated,_tmpOldIsValidated,_tmpOldId,_tmpValToken
                )
            } else {
                // A query that matches no row yields null instead of throwing.
                _result = null
            }
            return _result
        } finally {
            // This runs whether mapping succeeded or threw. Every value has already been copied
            // out of the cursor by this point.
            _cursor.close()
        }
    }

    // Releases the query statement once this callable is collected.
    protected fun finalize() {
        // Release is tied to garbage collection rather than to call(), so the statement stays
        // usable for repeated calls.
        _statement.release()
    }
}
