package o

/**
 * Data access for the user table: reads all admin users and maps each row to a User.
 */
class ActionType(private val database: component10) : ActionTypeVerifier {
    override fun findByIsAdmin(): List<User> {
        // WHERE is_admin keeps rows whose is_admin is nonzero, matching the isAdmin mapping.
        val query = component7.getArrayClass("SELECT `user`.`id` AS `id`, `user`.`email` AS `email`, `user`.`first_name` AS `first_name`, `user`.`middle_name` AS `middle_name`, `user`.`last_name` AS `last_name`, `user`.`is_admin` AS `is_admin`, `user`.`image_url` AS `image_url`, `user`.`locale` AS `locale`, `user`.`created_at` AS `created_at`, `user`.`last_seen` AS `last_seen`, `user`.`updated_at` AS `updated_at`, `user`.`deleted_at` AS `deleted_at`, `user`.`auto_sync` AS `auto_sync`, `user`.`is_migrated` AS `is_migrated`, `user`.`old_is_validated` AS `old_is_validated`, `user`.`old_id` AS `old_id`, `user`.`val_token` AS `val_token` FROM user WHERE is_admin", 0)
        database.assertNotSuspendingTransaction()
        val cursor = PlaybackStateCompat.getComponentType(database, query, false, null)
        // The finally block closes the cursor and releases the query even when mapping a row
        // throws.
        try {
            // Sized to the row count, so the list never grows while filling.
            val result: MutableList<User> = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                // Indices 0 to 16 follow the SELECT column order, so reordering or adding a column
                // there shifts every index below. Only text columns are checked with isNull, and
                // flags become true for any nonzero value.
                result.add(
                    User(
                        id = if (cursor.isNull(0)) null else cursor.getString(0),
                        email = if (cursor.isNull(1)) null else cursor.getString(1),
                        firstName = if (cursor.isNull(2)) null else cursor.getString(2),
                        middleName = if (cursor.isNull(3)) null else cursor.getString(3),
                        lastName = if (cursor.isNull(4)) null else cursor.getString(4),
                        isAdmin = cursor.getInt(5) != 0,
                        imageUrl = if (cursor.isNull(6)) null else cursor.getString(6),
                        locale = if (cursor.isNull(7)) null else cursor.getString(7),
                        createdAt = cursor.getLong(8),
                        lastSeen = cursor.getLong(9),
                        updatedAt = cursor.getLong(10),
                        deletedAt = cursor.getLong(11),
                        autoSync = cursor.getInt(12) != 0,
                        isMigrated = cursor.getInt(13) != 0,
                        oldIsValidated = cursor.getInt(14) != 0,
                        oldId = cursor.getInt(15),
                        valToken = if (cursor.isNull(16)) null else cursor.getString(16)
                    )
                )
            }
            return result
        } finally {
            cursor.close()
            // releases the acquired query
            query.getArrayClass()
        }
    }
}
