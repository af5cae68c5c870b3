package o

class UserInsertionAdapter(dao: UserDaoImpl, database: component10) : Param<User>(database) {
    /**
     * INSERT OR REPLACE deletes and rewrites any existing row whose key conflicts, so saving a
     * known user overwrites it instead of failing. bind fills the 17 placeholders by position, so
     * the column order here must match the indices used there.
     */
    override fun createQuery() = "INSERT OR REPLACE INTO `user` (`id`,`email`,`first_name`,`middle_name`,`last_name`,`is_admin`,`image_url`,`locale`,`created_at`,`last_seen`,`updated_at`,`deleted_at`,`auto_sync`,`is_migrated`,`old_is_validated`,`old_id`,`val_token`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: requestBody, value: User) {
        // Each nullable field goes to getArrayClass with its index when null, and otherwise to
        // containsTypeVariable at that same index.
        if (value.id == null) {
            statement.getArrayClass(1)
        } else {
            statement.containsTypeVariable(1, value.id)
        }
        if (value.email == null) {
            statement.getArrayClass(2)
        } else {
            statement.containsTypeVariable(2, value.email)
        }
        if (value.firstName == null) {
            statement.getArrayClass(3)
        } else {
            statement.containsTypeVariable(3, value.firstName)
        }
        if (value.middleName == null) {
            statement.getArrayClass(4)
        } else {
            statement.containsTypeVariable(4, value.middleName)
        }
        if (value.lastName == null) {
            statement.getArrayClass(5)
        } else {
            statement.containsTypeVariable(5, value.lastName)
        }
        // Booleans are written as 1 or 0, the same as at indices 13 to 15.
        statement.TypeReference(6, if (value.isAdmin) 1 else 0)
        if (value.imageUrl == null) {
            statement.getArrayClass(7)
        } else {
            statement.containsTypeVariable(7, value.imageUrl)
        }
        if (value.locale == null) {
            statement.getArrayClass(8)
        } else {
            statement.containsTypeVariable(8, value.locale)
        }
        statement.TypeReference(9, value.createdAt)
        statement.TypeReference(10, value.lastSeen)
        statement.TypeReference(11, value.updatedAt)
        statement.TypeReference(12, value.deletedAt)
        statement.TypeReference(13, if (value.autoSync) 1 else 0)
        statement.TypeReference(14, if (value.isMigrated) 1 else 0)
        statement.TypeReference(15, if (value.oldIsValidated) 1 else 0)
        statement.TypeReference(16, value.oldID)
        if (value.valToken == null) {
            statement.getArrayClass(17)
        } else {
            statement.containsTypeVariable(17, value.valToken)
        }
    }
}
