package o

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

internal class DeleteUserByIdAction(
    dao: UserDaoImpl,
    database: RoomDatabase
) : EntityDeletionOrUpdateAdapter<User>(database) {

    // Binds the user's id to the single placeholder, or NULL when there is none
    override fun bind(statement: SupportSQLiteStatement, entity: User) {
        val id = entity.id
        if (id == null) {
            // In SQL, `id = NULL` is never true, so a user without an id deletes no row.
            statement.bindNull(1)
        } else {
            statement.bindString(1, id)
        }
    }

    override fun createQuery(): String {
        return "DELETE FROM `user` WHERE `id` = ?"
    }
}
