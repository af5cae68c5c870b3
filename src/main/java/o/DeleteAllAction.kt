package o

import androidx.room.RoomDatabase as Database
import androidx.room.SharedSQLiteStatement as SharedStatement

internal class DeleteAllAction(
    dao: UserDaoImpl,
    database: Database
) : SharedStatement(database) {

    override fun createQuery(): String {
        // With no WHERE clause, every row in the user table is removed.
        return "DELETE FROM user"
    }
}
