/*
 * Copies every column of a User into the matching `user` row through Room's update adapter.
 * createQuery supplies an UPDATE with 17 SET placeholders followed by one WHERE placeholder, and
 * bind fills those 18 positions from the entity. The adapter compiles the query and calls bind for
 * each entity before running it, so the bind indexes must follow the query's column order.
 */
package o

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

class UserUpdateAction(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<User>(database) {
    override fun bind(statement: SupportSQLiteStatement, entity: User) {
        // Each nullable text column binds SQL NULL when its property is null and the string
        // otherwise.
        if (entity.id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, entity.id)
        }
        if (entity.email == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, entity.email)
        }
        if (entity.firstName == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, entity.firstName)
        }
        if (entity.middleName == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, entity.middleName)
        }
        if (entity.lastName == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, entity.lastName)
        }
        // Booleans become integers, so isAdmin true binds 1 and false binds 0.
        statement.bindLong(6, if (entity.isAdmin) 1L else 0L)
        if (entity.imageUrl == null) {
            statement.bindNull(7)
        } else {
            statement.bindString(7, entity.imageUrl)
        }
        if (entity.locale == null) {
            statement.bindNull(8)
        } else {
            statement.bindString(8, entity.locale)
        }
        statement.bindLong(9, entity.createdAt)
        statement.bindLong(10, entity.lastSeen)
        statement.bindLong(11, entity.updatedAt)
        statement.bindLong(12, entity.deletedAt)
        statement.bindLong(13, if (entity.autoSync) 1L else 0L)
        statement.bindLong(14, if (entity.isMigrated) 1L else 0L)
        statement.bindLong(15, if (entity.oldIsValidated) 1L else 0L)
        // oldId is widened with toLong because the statement binds only long integers.
        statement.bindLong(16, entity.oldId.toLong())
        if (entity.valToken == null) {
            statement.bindNull(17)
        } else {
            statement.bindString(17, entity.valToken)
        }
        // Parameter 18 is the id in the WHERE clause
        if (entity.id == null) {
            // The row is found by the same id it sets, so the key is unchanged. A null id binds
            // NULL, and `id = NULL` matches no row.
            statement.bindNull(18)
        } else {
            statement.bindString(18, entity.id)
        }
    }

    override fun createQuery(): String {
        // OR ABORT stops this statement on a constraint violation.
        return "UPDATE OR ABORT `user` SET `id` = ?,`email` = ?,`first_name` = ?,`middle_name` = ?,`last_name` = ?,`is_admin` = ?,`image_url` = ?,`locale` = ?,`created_at` = ?,`last_seen` = ?,`updated_at` = ?,`deleted_at` = ?,`auto_sync` = ?,`is_migrated` = ?,`old_is_validated` = ?,`old_id` = ?,`val_token` = ? WHERE `id` = ?"
    }
}
