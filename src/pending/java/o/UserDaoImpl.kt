package o

import androidx.lifecycle.LiveData

class UserDaoImpl(internal val __db: Database) : UserDao {

    override fun findAll(): LiveData<List<User>> {
        // With primaryCounter at its start value of 1, entryStep is 30, so secondaryCounter
        // becomes 30 and the even branch passes 0.
        val entryStep = primaryCounter + 29
        secondaryCounter = entryStep % 128
        // Both branches acquire the same SQL and differ only in the count passed as the second
        // argument, picked by entryStep's parity.
        val _statement = if (entryStep % 2 != 0) {
            QueryStatement.acquire("SELECT `user`.`id` AS `id`, `user`.`email` AS `email`, `user`.`first_name` AS `first_name`, `user`.`middle_name` AS `middle_name`, `user`.`last_name` AS `last_name`, `user`.`is_admin` AS `is_admin`, `user`.`image_url` AS `image_url`, `user`.`locale` AS `locale`, `user`.`created_at` AS `created_at`, `user`.`last_seen` AS `last_seen`, `user`.`updated_at` AS `updated_at`, `user`.`deleted_at` AS `deleted_at`, `user`.`auto_sync` AS `auto_sync`, `user`.`is_migrated` AS `is_migrated`, `user`.`old_is_validated` AS `old_is_validated`, `user`.`old_id` AS `old_id`, `user`.`val_token` AS `val_token` FROM user", 1)
        } else {
            QueryStatement.acquire("SELECT `user`.`id` AS `id`, `user`.`email` AS `email`, `user`.`first_name` AS `first_name`, `user`.`middle_name` AS `middle_name`, `user`.`last_name` AS `last_name`, `user`.`is_admin` AS `is_admin`, `user`.`image_url` AS `image_url`, `user`.`locale` AS `locale`, `user`.`created_at` AS `created_at`, `user`.`last_seen` AS `last_seen`, `user`.`updated_at` AS `updated_at`, `user`.`deleted_at` AS `deleted_at`, `user`.`auto_sync` AS `auto_sync`, `user`.`is_migrated` AS `is_migrated`, `user`.`old_is_validated` AS `old_is_validated`, `user`.`old_id` AS `old_id`, `user`.`val_token` AS `val_token` FROM user", 0)
        }

        val __inv = __db.invalidationTracker
        // Only the user table is watched, so the LiveData re-runs FindAllCallable when that table
        // is invalidated.
        val __tableNames = arrayOf("user")
        val __fun = FindAllCallable(this, _statement)

        val exitStep = primaryCounter + 0x63
        secondaryCounter = exitStep % 128
        val data = __inv.createLiveData(__tableNames, false, __fun)
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return data
    }

    override fun findAllNames(): List<UserName> {
        val sql: String = "SELECT first_name, middle_name, last_name FROM user"
        val entryStep = primaryCounter + 0x79
        secondaryCounter = entryStep % 128
        val statement = if (entryStep % 2 != 0) {
            QueryStatement.acquire(sql, 1)
        } else {
            QueryStatement.acquire(sql, 0)
        }
        __db.assertNotSuspendingTransaction()
        // The query blocks the calling thread, so the suspending-transaction check runs first.
        val used = DbHelper.query(__db, statement, false, null)
        try {
            // Presized to the cursor's row count so adding rows does not regrow the list.
            val arrayList = ArrayList<UserName>(used.count)
            // Every counter update is reduced mod 128, keeping both counters in 0..127.
            primaryCounter = (secondaryCounter + 61) % 128
            while (used.moveToNext()) {
                val rowStep = primaryCounter + 0x37
                secondaryCounter = rowStep % 128
                // On an odd step the first column's null check looks at column 1.
                val firstIsNull = if (rowStep % 2 != 0) used.isNull(1) else used.isNull(0)
                val string7: String?
                if (!firstIsNull) {
                    string7 = used.getString(0)
                    primaryCounter = (secondaryCounter + 0x4f) % 128
                } else {
                    val nullStep = secondaryCounter + 0x15
                    primaryCounter = nullStep % 128
                    if (nullStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    secondaryCounter = (primaryCounter + 13) % 128
                    string7 = null
                }
                val string8: String?
                if (!used.isNull(1)) {
                    string8 = used.getString(1)
                    secondaryCounter = (primaryCounter + 0x13) % 128
                } else {
                    primaryCounter = (secondaryCounter + 0x61) % 128
                    secondaryCounter = (primaryCounter + 115) % 128
                    string8 = null
                }
                val string10: String?
                if (!used.isNull(2)) {
                    string10 = used.getString(2)
                    secondaryCounter = (primaryCounter + 0x47) % 128
                } else {
                    primaryCounter = (secondaryCounter + 0x2f) % 128
                    secondaryCounter = (primaryCounter + 0x75) % 128
                    string10 = null
                }
                val storage = UserName(string7, string8, string10)
                val addStep = primaryCounter + 0x71
                secondaryCounter = addStep % 128
                arrayList.add(storage)
                if (addStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            val exitStep = primaryCounter + 0x4d
            secondaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return arrayList
        } finally {
            used.close()
            statement.release()
        }
    }

    companion object {
        // Counters shared by all members; their parity picks the path each call takes.
        private var primaryCounter = 1

        /**
         * Written on every call, alongside primaryCounter.
         */
        private var secondaryCounter = 0
    }
}
