/*
 * Supplies Room with a reusable statement that removes every row from the user table, with no
 * parameters to bind.
 */
package o

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class DeleteAllAction(
    dao: UserDaoImpl,
    database: RoomDatabase
) : SharedSQLiteStatement(database) {

    override fun createQuery(): String {
        return "DELETE FROM user"
    }
}
