package o

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.Preset

/**
 * Binds preset rows to the insert statement of the `preset` table.
 */
internal class PresetBinder
    /**
     * Construct binder
     *
     * @param database Value passed on to the [EntityInsertionAdapter] constructor.
     */
    (database: RoomDatabase) : EntityInsertionAdapter<Preset>(database) {

        /**
         * Bind the preset's fields to the statement's placeholders, in column order.
         *
         * @param statement Statement to bind to
         * @param message Preset to bind
         */
        override fun bind(statement: SupportSQLiteStatement, message: Preset) {
            
            // Placeholder indices start at 1 and follow the column list in createQuery, so id is 1
            // and deleted_at is 10. Nullable fields go through getArrayClass at the same index.
            if (message.id == null) {
                statement.bindNull(1)
            } else {
                statement.bindString(1, message.id)
            }

            if (message.userId != null) {
                statement.bindString(2, message.userId)
            } else {
                statement.bindNull(2)
            }

            if (message.name != null) {
                statement.bindString(3, message.name)
            } else {
                statement.bindNull(3)
            }

            if (message.platform != null) {
                statement.bindString(4, message.platform)
            } else {
                statement.bindNull(4)
            }

            if (message.appName != null) {
                statement.bindString(5, message.appName)
            } else {
                statement.bindNull(5)
            }

            if (message.version != null) {
                statement.bindString(6, message.version)
            } else {
                statement.bindNull(6)
            }

            statement.bindLong(7, message.createdAt)

            statement.bindLong(8, message.updatedAt)

            // The boolean is stored as an integer, so true becomes 1 and false becomes 0.
            statement.bindLong(9, if (message.modified) 1 else 0)

            statement.bindLong(10, message.deletedAt)
        }

        // INSERT OR REPLACE deletes any existing row with a conflicting unique key and inserts
        // this one. The ten placeholders must stay in the same order as the numbered binds.
        override fun createQuery() = "INSERT OR REPLACE INTO `preset` (`id`,`user_id`,`name`,`platform`,`app_name`,`version`,`created_at`,`updated_at`,`modified`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?)"
}
