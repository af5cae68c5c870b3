/*
 * Writes one User as a row of the `user` table and replaces any existing row that conflicts on a
 * key. Room compiles the SQL from createQuery, then calls bind to fill the placeholders for each
 * User before running the insert.
 */
package o

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

class UserInsertionAdapter(dao: UserDaoImpl, database: RoomDatabase) : EntityInsertionAdapter<User>(database) {
    /**
     * The column order fixes the 1-based placeholder index that bind uses for each field, so a new
     * column needs a matching ? and index.
     */
    override fun createQuery() = "INSERT OR REPLACE INTO `user` (`id`,`email`,`first_name`,`middle_name`,`last_name`,`is_admin`,`image_url`,`locale`,`created_at`,`last_seen`,`updated_at`,`deleted_at`,`auto_sync`,`is_migrated`,`old_is_validated`,`old_id`,`val_token`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, value: User) {
        // Each nullable text field binds SQL NULL when absent and its string otherwise.
        if (value.id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, value.id)
        }
        if (value.email == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, value.email)
        }
        if (value.firstName == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, value.firstName)
        }
        if (value.middleName == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, value.middleName)
        }
        if (value.lastName == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, value.lastName)
        }
        // Booleans are stored as integers, so isAdmin true binds 1 and false binds 0.
        statement.bindLong(6, if (value.isAdmin) 1 else 0)
        if (value.imageUrl == null) {
            statement.bindNull(7)
        } else {
            statement.bindString(7, value.imageUrl)
        }
        if (value.locale == null) {
            statement.bindNull(8)
        } else {
            statement.bindString(8, value.locale)
        }
        // The four timestamps are bound without a null check, as plain longs.
        statement.bindLong(9, value.createdAt)
        statement.bindLong(10, value.lastSeen)
        statement.bindLong(11, value.updatedAt)
        statement.bindLong(12, value.deletedAt)
        statement.bindLong(13, if (value.autoSync) 1 else 0)
        statement.bindLong(14, if (value.isMigrated) 1 else 0)
        statement.bindLong(15, if (value.oldIsValidated) 1 else 0)
        // oldId is widened with toLong, so 42 binds as 42L.
        statement.bindLong(16, value.oldId.toLong())
        if (value.valToken == null) {
            statement.bindNull(17)
        } else {
            statement.bindString(17, value.valToken)
        }
    }
}
