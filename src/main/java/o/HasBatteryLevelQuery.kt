/*
 * Runs a prepared Room query against the database held by a UserDaoImpl and turns every result row
 * into a User, so the work can be handed off as a Callable. call simply delegates to queryAll.
 * queryAll opens a cursor, reads seventeen columns from each row by fixed position, and closes the
 * cursor even if reading fails. The statement is released only in finalize, not after each call.
 */
package o

import java.util.concurrent.Callable
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query

internal class HasBatteryLevelQuery(
        private val onAction: UserDaoImpl,
        private val statement: RoomSQLiteQuery) : Callable<List<User>> {

    override fun call(): List<User> {
        return queryAll()
    }

    fun queryAll(): List<User> {
        // Passing false means the cursor is not copied into memory first, and the null
        // cancellation signal means the query cannot be cancelled.
        val cursor = query(onAction.__db, statement, false, null)
        try {
            // The list is presized to the row count, and a query with no rows returns an empty
            // list.
            val results = ArrayList<User>(cursor.count)
            while (cursor.moveToNext()) {
                // Nullable text columns are checked with isNull before reading, so a SQL NULL
                // becomes a Kotlin null; columns 1–4, 6, 7 and 16 follow the same pattern.
                val item: String?
                if (cursor.isNull(0)) {
                    item = null
                } else {
                    item = cursor.getString(0)
                }
                val widthInPixels: String?
                if (cursor.isNull(1)) {
                    widthInPixels = null
                } else {
                    widthInPixels = cursor.getString(1)
                }
                val label: String?
                if (cursor.isNull(2)) {
                    label = null
                } else {
                    label = cursor.getString(2)
                }
                val arc: String?
                if (cursor.isNull(3)) {
                    arc = null
                } else {
                    arc = cursor.getString(3)
                }
                val num: String?
                if (cursor.isNull(4)) {
                    num = null
                } else {
                    num = cursor.getString(4)
                }
                // Columns 5, 12, 13 and 14 hold booleans as integers, and any nonzero value means
                // true, so both 1 and 2 give true.
                val own = cursor.getInt(5) != 0
                val minWidth: String?
                if (cursor.isNull(6)) {
                    minWidth = null
                } else {
                    minWidth = cursor.getString(6)
                }
                val lowerCase: String?
                if (cursor.isNull(7)) {
                    lowerCase = null
                } else {
                    lowerCase = cursor.getString(7)
                }
                val created = cursor.getLong(8)
                val blocks = cursor.getLong(9)
                val bytesReceivedErrors = cursor.getLong(10)
                val size = cursor.getLong(11)
                val finished = cursor.getInt(12) != 0
                val notInitialized = cursor.getInt(13) != 0
                val supported = cursor.getInt(14) != 0
                val subscribedEntriesOfDocument = cursor.getInt(15)
                val adminArea: String?
                if (cursor.isNull(16)) {
                    adminArea = null
                } else {
                    adminArea = cursor.getString(16)
                }
                // Arguments follow both the constructor order and the column positions, so
                // reordering the selected columns would put values into the wrong fields.
                results.add(User(item, widthInPixels, label, arc, num, own, minWidth, lowerCase, created, blocks, bytesReceivedErrors, size, finished, notInitialized, supported, subscribedEntriesOfDocument, adminArea))
            }
            return results
        } finally {
            // Closing in finally frees the cursor even when a column read throws.
            cursor.close()
        }
    }

    // Releases the query once this task is garbage collected.
    protected fun finalize() {
        statement.release()
    }
}
