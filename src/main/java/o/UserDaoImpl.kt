/*
 * Maps the user table to and from User objects over a Room database. Writes go through entity
 * adapters or one shared statement inside a transaction. Synchronous reads acquire a
 * RoomSQLiteQuery, bind their arguments, run it through Room's query helper, turn each cursor row
 * into a User or UserName, and close the cursor and release the query when done. The LiveData and
 * Maybe finders do not run their bound statement; they hand it to a callable that runs it later,
 * and the invalidation tracker re-runs the LiveData ones when the user table changes. Several
 * readers also step counters kept in the companion object and in a private object, reducing each
 * new value modulo 128.
 */
package o

import androidx.lifecycle.LiveData

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import io.reactivex.Maybe

/**
 * Holds the RoomDatabase that every query, adapter and transaction in this class uses. The three
 * adapters and the shared delete statement are built once when the instance is created and are
 * reused by every later call.
 */
class UserDaoImpl(internal val __db: RoomDatabase) : UserDao {
    /**
     * Plain alias for __db with no other logic. The write methods and some readers go through this
     * name and others use __db directly, but both reach the same object.
     */
    internal val database: RoomDatabase get() = __db

      /**
       * Used only by insert. It is given this DAO as well as the database, and its
       * insertAndReturnIdsList call hands back one row id for each entity passed in, in argument
       * order.
       */
      private val insertionAdapter: EntityInsertionAdapter<User> = UserInsertionAdapter(this, database)

      /**
       * Used only by delete. handleMultiple runs the delete once per entity and returns the
       * affected-row counts added together.
       */
      private val deletionAdapter: EntityDeletionOrUpdateAdapter<User> = DeleteUserByIdAction(this, database)

      /**
       * Used only by updateUsers. Unlike the insert and delete adapters, it is built from the
       * database alone, without a reference to this DAO.
       */
      private val updateAdapter: EntityDeletionOrUpdateAdapter<User> = UserUpdateAction(database)

      /**
       * One prepared statement shared by every deleteAll call. Each acquire must be paired with
       * exactly one release so the next caller can reuse the compiled statement instead of
       * compiling a new one.
       */
      private val deleteAllStatement: SharedSQLiteStatement = DeleteAllAction(this, database)

      /**
       * Inserts every given user inside one transaction and returns their row ids. If the adapter
       * throws partway, setTransactionSuccessful is never reached and endTransaction rolls back
       * the rows already written, so the batch is applied as a whole or not at all. An empty
       * vararg returns an empty list.
       */
      override fun insert(vararg levels: User): List<Long> {
        // Throws if the caller is already inside a suspending Room transaction. It runs before
        // beginTransaction, so a rejected call leaves no transaction open.
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
          val _result = insertionAdapter.insertAndReturnIdsList(levels)
          // Success is marked only after the adapter returns. An exception from the adapter skips
          // this call, and the finally block then ends the transaction without committing.
          database.setTransactionSuccessful()
          return _result
        } finally {
          // Runs on both paths, so the transaction is always closed. The changes are committed
          // only when setTransactionSuccessful ran first.
          database.endTransaction()
        }
      }

      /**
       * Deletes the given users in one transaction and returns the total number of rows removed. A
       * user that matches no row adds zero, so deleting three users of which one exists returns 1,
       * and an empty vararg returns 0.
       */
      override fun delete(vararg levels: User): Int {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
          // The count comes straight from the adapter. If the adapter throws, nothing is returned
          // and the finally block rolls back every delete made so far in this batch.
          val _result = deletionAdapter.handleMultiple(levels)
          database.setTransactionSuccessful()
          return _result
        } finally {
          database.endTransaction()
        }
      }

      /**
       * Updates the given users in one transaction and returns the number of rows changed. As with
       * delete, an entity with no matching row contributes zero, and an adapter failure rolls back
       * the whole batch.
       */
      override fun updateUsers(vararg levels: User): Int {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
          val _result = updateAdapter.handleMultiple(levels)
          database.setTransactionSuccessful()
          return _result
        } finally {
          database.endTransaction()
        }
      }

      /**
       * Runs the shared statement held by deleteAllStatement inside a transaction and returns the
       * number of rows it affected.
       */
      override fun deleteAll(): Int {
        database.assertNotSuspendingTransaction()
        // The statement is acquired before the transaction begins and released only after it ends.
        // This keeps a single caller holding the shared statement for the whole transaction.
        val stmt = deleteAllStatement.acquire()
        database.beginTransaction()
        try {
          // runs the prepared statement and yields its row count
          val _result = stmt.executeUpdateDelete()
          // Reached only if executeUpdateDelete returned. If it throws, the finally block ends the
          // transaction without committing.
          database.setTransactionSuccessful()
          return _result
        } finally {
          database.endTransaction()
          // Releasing in finally returns the statement to the shared holder even when execution
          // throws, and doing it after endTransaction means it is never handed out while this
          // transaction still uses it.
          deleteAllStatement.release(stmt)
        }
      }


    /**
     * Returns LiveData over every user row. The query is not executed here: FindAllCallable
     * receives the statement, and the invalidation tracker runs it while the LiveData is observed
     * and again each time the user table is invalidated.
     */
    override fun findAll(): LiveData<List<User>> {
        // Adds a constant to primaryCounter and stores the sum modulo 128 in secondaryCounter. For
        // example, a primaryCounter of 1 gives 30, which is below 128 and stored unchanged. The
        // parity of the sum picks which acquire call runs.
        val entryStep = primaryCounter + 29
        secondaryCounter = entryStep % 128
        val _statement = if (entryStep % 2 != 0) {
            // Selects all seventeen user columns, each aliased to its own name, in the same order
            // findByIsAdmin reads them by position 0 to 16.
            RoomSQLiteQuery.acquire("SELECT `user`.`id` AS `id`, `user`.`email` AS `email`, `user`.`first_name` AS `first_name`, `user`.`middle_name` AS `middle_name`, `user`.`last_name` AS `last_name`, `user`.`is_admin` AS `is_admin`, `user`.`image_url` AS `image_url`, `user`.`locale` AS `locale`, `user`.`created_at` AS `created_at`, `user`.`last_seen` AS `last_seen`, `user`.`updated_at` AS `updated_at`, `user`.`deleted_at` AS `deleted_at`, `user`.`auto_sync` AS `auto_sync`, `user`.`is_migrated` AS `is_migrated`, `user`.`old_is_validated` AS `old_is_validated`, `user`.`old_id` AS `old_id`, `user`.`val_token` AS `val_token` FROM user", 1)
        } else {
            RoomSQLiteQuery.acquire("SELECT `user`.`id` AS `id`, `user`.`email` AS `email`, `user`.`first_name` AS `first_name`, `user`.`middle_name` AS `middle_name`, `user`.`last_name` AS `last_name`, `user`.`is_admin` AS `is_admin`, `user`.`image_url` AS `image_url`, `user`.`locale` AS `locale`, `user`.`created_at` AS `created_at`, `user`.`last_seen` AS `last_seen`, `user`.`updated_at` AS `updated_at`, `user`.`deleted_at` AS `deleted_at`, `user`.`auto_sync` AS `auto_sync`, `user`.`is_migrated` AS `is_migrated`, `user`.`old_is_validated` AS `old_is_validated`, `user`.`old_id` AS `old_id`, `user`.`val_token` AS `val_token` FROM user", 0)
        }

        // The tracker watches the tables named below and re-runs the callable after they are
        // written to.
        val __inv = __db.invalidationTracker
        // Only the user table is watched, so writes to any other table never refresh this
        // LiveData.
        val __tableNames = arrayOf("user")
        // The callable owns the statement from here on, because this method returns before the
        // query ever runs.
        val __fun = FindAllCallable(this, _statement)

        val exitStep = primaryCounter + 0x63
        secondaryCounter = exitStep % 128
        // The false argument is the inTransaction flag, so the callable's query is not wrapped in
        // a transaction on each refresh.
        val data = __inv.createLiveData(__tableNames, false, __fun)
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return data
    }

    /**
     * Reads first, middle and last name from every user row into UserName objects, with each SQL
     * NULL mapped to a Kotlin null. The list is presized to the row count, and the cursor and
     * statement are freed in finally whether mapping completes or throws.
     */
    override fun findAllNames(): List<UserName> {
        // The columns come back in the written order, so cursor index 0 is first_name, 1 is
        // middle_name and 2 is last_name. The reads below rely on those positions.
        val sql: String = "SELECT first_name, middle_name, last_name FROM user"
        val entryStep = primaryCounter + 0x79
        // Same step pattern as in findAll: the sum is stored modulo 128 and its parity selects the
        // acquire call.
        secondaryCounter = entryStep % 128
        val statement = if (entryStep % 2 != 0) {
            RoomSQLiteQuery.acquire(sql, 1)
        } else {
            RoomSQLiteQuery.acquire(sql, 0)
        }
        // Checked after the statement is acquired but before the query runs, so a rejected call
        // throws without opening a cursor.
        __db.assertNotSuspendingTransaction()
        // maybeCopy is false, so the cursor returned is read directly, and no cancellation signal
        // is passed.
        val used = query(__db, statement, false, null)
        try {
            // Presized from the cursor's row count. An empty table skips the loop and returns an
            // empty list.
            val arrayList = ArrayList<UserName>(used.count)
            primaryCounter = (secondaryCounter + 61) % 128
            // moveToNext returns false after the last row, which ends the loop. Each pass produces
            // one UserName.
            while (used.moveToNext()) {
                val rowStep = primaryCounter + 0x37
                secondaryCounter = rowStep % 128
                // On an odd step the first column's null check looks at column 1.
                val firstIsNull = if (rowStep % 2 != 0) used.isNull(1) else used.isNull(0)
                val string7: String?
                if (!firstIsNull) {
                    // Reads first_name only when the column is not NULL. Otherwise string7 is set
                    // to null on the other branch.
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
                // Arguments follow the select order of first, middle, last. For example, the row
                // Ann, NULL, Lee becomes UserName(Ann, null, Lee).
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
            // Closes the cursor before releasing the statement. Release returns the
            // RoomSQLiteQuery to Room's shared pool, so neither object may be touched after this.
            used.close()
            statement.release()
        }
    }

    /**
     * Matches last_name with LIKE, so the argument may carry % and _ wildcards. For example, Sm%
     * returns every user whose last name starts with Sm. Each row is turned into a User field by
     * field: text columns become null on SQL NULL, and integer flags become booleans by comparing
     * with zero.
     */
    override fun findByLastName(lastName: String): List<User> {
        run {
            // Like the other run blocks in this method, this folds a constant into flowCounter or
            // flowState through bitwise steps and stores the result modulo 128. The parity of that
            // result is what later branches test.
            val seed = flowCounter
            val common = seed and 0x59
            val sum = ((seed or 0x59) and common.inv()) - (common shl 1).inv() - 1
            flowState = sum % 128
            val parity = sum % 2
        }
        // One placeholder, filled below at parameter index 1, since SQLite numbers its bind
        // parameters from 1.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE last_name LIKE ?", 1)
        if (lastName != null) {
            // Fills the only ? in the query with the pattern exactly as given, wildcards included.
            query.bindString(1, lastName)
            val stringBindings = query.stringBindings
            run {
                val state = flowState
                val common = state and 0x6f
                val either = state or 0x6f
                val sum = ((common or either) shl 1) - (either xor common)
                flowCounter = sum % 128
                val parity = sum % 2
            }
            stringBindings[1] = lastName
        } else {
            run {
                val seed = flowCounter
                val diff = seed xor 0x17
                val doubled = ((seed and 0x17) or diff) shl 1
                val negated = -diff
                val sum = (doubled xor negated) + ((doubled and negated) shl 1)
                flowState = sum % 128
                val parity = sum % 2
            }
            query.bindNull(1)
        }
        // Checked after binding and before the query runs, so a rejected call opens no cursor.
        __db.assertNotSuspendingTransaction()
        // SELECT * leaves column order to the table definition, so every column index below is
        // looked up by name.
        val cursor: Cursor = query(__db, query, false, null)
        run {
            val sum = flowCounter + 91
            flowState = sum % 128
            val parity = sum % 2
        }
        try {
            // getColumnIndexOrThrow throws if a named column is absent. Because these lookups sit
            // inside the try, the finally block still closes the cursor and releases the query
            // when that happens.
            val idIndex = getColumnIndexOrThrow(cursor, "id")
            val emailIndex = getColumnIndexOrThrow(cursor, "email")
            val firstNameIndex = getColumnIndexOrThrow(cursor, "first_name")
            run {
                val seed = flowCounter
                val common = seed and 0x5f
                val sum = (((seed xor 0x5f) or common) shl 1) - (-((seed or 0x5f) and common.inv())).inv() - 1
                flowState = sum % 128
                val parity = sum % 2
            }
            val middleNameIndex = getColumnIndexOrThrow(cursor, "middle_name")
            val lastNameIndex = getColumnIndexOrThrow(cursor, "last_name")
            val isAdminIndex = getColumnIndexOrThrow(cursor, "is_admin")
            val imageBranch = run {
                val state = flowState
                val sum = ((((state xor 0x6b) or (state and 0x6b)) shl 1)
                        - (-((state and 0x6b.inv()) or (state.inv() and 0x6b))).inv() - 1)
                flowCounter = sum % 128
                if (sum % 2 != 0) 22 else 57
            }
            val imageUrlIndex: Int
            val localeIndex: Int
            val createdAtIndex: Int
            if (imageBranch != 22) {
                imageUrlIndex = getColumnIndexOrThrow(cursor, "image_url")
                localeIndex = getColumnIndexOrThrow(cursor, "locale")
                createdAtIndex = getColumnIndexOrThrow(cursor, "created_at")
            } else {
                imageUrlIndex = getColumnIndexOrThrow(cursor, "image_url")
                localeIndex = getColumnIndexOrThrow(cursor, "locale")
                createdAtIndex = getColumnIndexOrThrow(cursor, "created_at")
                (null as UserDaoImpl?)!!.superHashCode()
            }
            val lastSeenIndex = getColumnIndexOrThrow(cursor, "last_seen")
            val updatedAtIndex = getColumnIndexOrThrow(cursor, "updated_at")
            val deletedBranch = run {
                val seed = flowCounter
                val common = seed and 0x3b
                val sum = common - ((seed xor 0x3b) or common).inv() - 1
                flowState = sum % 128
                if (sum % 2 == 0) 0 else 1
            }
            val deletedAtIndex: Int
            val autoSyncIndex: Int
            val isMigratedIndex: Int
            if (deletedBranch != 0) {
                deletedAtIndex = getColumnIndexOrThrow(cursor, "deleted_at")
                autoSyncIndex = getColumnIndexOrThrow(cursor, "auto_sync")
                isMigratedIndex = getColumnIndexOrThrow(cursor, "is_migrated")
            } else {
                deletedAtIndex = getColumnIndexOrThrow(cursor, "deleted_at")
                autoSyncIndex = getColumnIndexOrThrow(cursor, "auto_sync")
                isMigratedIndex = getColumnIndexOrThrow(cursor, "is_migrated")
                val length = (null as Array<Any>?)!!.size
            }
            val oldIsValidatedIndex = getColumnIndexOrThrow(cursor, "old_is_validated")
            val oldIdIndex = getColumnIndexOrThrow(cursor, "old_id")
            val valTokenIndex = getColumnIndexOrThrow(cursor, "val_token")
            // Presized to the number of matching rows. When nothing matches, the loop never runs
            // and an empty list is returned.
            val list: MutableList<User> = ArrayList<User>(cursor.count)
            // Each pass turns the current row into one User. moveToNext returns false once past
            // the last row.
            while (cursor.moveToNext()) {
                val idInEvenStep = run {
                    val seed = flowCounter
                    val sum = (seed and 0x27) + (seed or 0x27)
                    flowState = sum % 128
                    (if (sum % 2 == 0) 1 else 0) != 0
                }
                val idPresent = if (idInEvenStep) {
                    val isNull = cursor.isNull(idIndex)
                    (null as UserDaoImpl?)!!.superHashCode()
                    (if (isNull) 92 else 84) != 92
                } else {
                    (if (cursor.isNull(idIndex)) 1 else 0) == 0
                }
                val id: String?
                if (idPresent) {
                    // The id column is read as text. A NULL id leaves id as null instead of
                    // calling getString.
                    id = cursor.getString(idIndex)
                } else {
                    run {
                        val state = flowState
                        val common = state and 0x63
                        val either = (state xor 0x63) or common
                        val sum = ((common or either) shl 1) - (either xor common)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    id = null
                }

                val email: String?
                if ((if (cursor.isNull(emailIndex)) 4 else 57) == 57) {
                    // Email is read only when not NULL. The branch test compares against 57, the
                    // value chosen when isNull is false.
                    email = cursor.getString(emailIndex)
                } else {
                    run {
                        val state = flowState
                        val sum = (state and 0x39) + (state or 0x39)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    run {
                        val state = flowState
                        val sum = ((state or 0x6d) shl 1) - (-((state and 0x6d.inv()) or (state.inv() and 0x6d))).inv() - 1
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    email = null
                }

                val firstName: String?
                if ((if (cursor.isNull(firstNameIndex)) 1 else 0) != 0) {
                    run {
                        val seed = flowCounter
                        val sum = (seed and 0x26) + (seed or 0x26) - 0 - 1
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    run {
                        val seed = flowCounter
                        val common = seed and 0x3b
                        val either = (seed xor 0x3b) or common
                        val sum = ((common or either) shl 1) - (either xor common)
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    firstName = null
                } else {
                    // First name is copied from the cursor when present. A NULL column takes the
                    // other branch and yields null.
                    firstName = cursor.getString(firstNameIndex)
                    run {
                        val seed = flowCounter
                        val sum = (seed xor 0x3a) + ((seed and 0x3a) shl 1)
                        val next = ((sum or -1) shl 1) - sum.inv()
                        flowState = next % 128
                        val parity = next % 2
                    }
                }

                val middleName: String?
                if ((if (cursor.isNull(middleNameIndex)) 12 else 30) == 12) {
                    val step = run {
                        val sum = flowState + 94
                        val next = (sum and 0.inv()) + (sum or -1)
                        flowCounter = next % 128
                        next
                    }
                    if ((if (step % 2 != 0) 0 else 1) == 0) {
                        (null as UserDaoImpl?)!!.superHashCode()
                    }
                    run {
                        val state = flowState
                        val sum = (state and 0x53) + (state or 0x53)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    middleName = null
                } else {
                    // Middle name is read only when the column holds a value. The test above picks
                    // 12 for NULL and 30 otherwise.
                    middleName = cursor.getString(middleNameIndex)
                    run {
                        val sum = flowState + 37
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                }

                val userLastName: String?
                if ((if (cursor.isNull(lastNameIndex)) 1 else 0) != 0) {
                    run {
                        val state = flowState
                        val sum = (state and 0x53) + (state or 0x53)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    run {
                        val state = flowState
                        val diff = (state and 0x7b.inv()) or (state.inv() and 0x7b)
                        val carry = -(-((state and 0x7b) shl 1))
                        val sum = ((diff or carry) shl 1) - (carry xor diff)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    userLastName = null
                } else {
                    // userLastName holds the row's value, kept separate from the lastName
                    // parameter that was bound as the LIKE pattern.
                    userLastName = cursor.getString(lastNameIndex)
                    run {
                        val seed = flowCounter
                        val sum = ((((seed xor 0x1d) or (seed and 0x1d)) shl 1)
                                - ((seed and 0x1d.inv()) or (seed.inv() and 0x1d)))
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                }

                // is_admin is stored as an integer, and any non-zero value counts as set. For
                // example, 2 gives 61 and so true, while 0 gives 48 and so false.
                val adminFlag = if (cursor.getInt(isAdminIndex) != 0) 61 else 48
                val isAdmin: Boolean
                if (adminFlag != 48) {
                    run {
                        val seed = flowCounter
                        val sum = ((seed or 0x61) shl 1) - (-((seed and 0x61.inv()) or (seed.inv() and 0x61))).inv() - 1
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    run {
                        val seed = flowCounter
                        val diff = (seed and 0x6f.inv()) or (seed.inv() and 0x6f)
                        val carry = -(-((seed and 0x6f) shl 1))
                        val sum = (diff xor carry) + ((carry and diff) shl 1)
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    isAdmin = true
                } else {
                    run {
                        val seed = flowCounter
                        val sum = (seed and 0x7e) + (seed or 0x7e) - 1
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    isAdmin = false
                }

                val imageUrl: String?
                if ((if (cursor.isNull(imageUrlIndex)) 20 else 49) == 20) {
                    val step = run {
                        val state = flowState
                        val common = state and 0x6f
                        val either = (state xor 0x6f) or common
                        val sum = ((common or either) shl 1) - (either xor common)
                        flowCounter = sum % 128
                        sum
                    }
                    if ((if (step % 2 != 0) 76 else 42) != 42) {
                        val quotient = 10 / 0
                    }
                    run {
                        val state = flowState
                        val common = state and 0x51
                        val either = (state xor 0x51) or common
                        val sum = (common and either) + (either or common)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    imageUrl = null
                } else {
                    // Image URL is read only when the column is not NULL.
                    imageUrl = cursor.getString(imageUrlIndex)
                    run {
                        val sum = flowState + 51 - 1
                        val next = sum.inv() + ((sum and 0.inv()) shl 1)
                        flowCounter = next % 128
                        val parity = next % 2
                    }
                }

                val locale: String?
                if ((if (cursor.isNull(localeIndex)) 36 else 22) == 36) {
                    val step = run {
                        val state = flowState
                        val common = state and 0x69
                        val either = -(-((state xor 0x69) or common))
                        val sum = (common xor either) + ((either and common) shl 1)
                        flowCounter = sum % 128
                        sum
                    }
                    if ((if (step % 2 != 0) 0 else 1) == 0) {
                        (null as UserDaoImpl?)!!.superHashCode()
                    }
                    locale = null
                } else {
                    // Locale is read only when present. The test above maps NULL to 36 and any
                    // value to 22.
                    locale = cursor.getString(localeIndex)
                    run {
                        val state = flowState
                        val sum = (state xor 0x17) + ((state and 0x17) shl 1)
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                }

                // Unlike the text columns, the long timestamp columns are read with no NULL check.
                val createdAt = cursor.getLong(createdAtIndex)
                val lastSeen = cursor.getLong(lastSeenIndex)
                val updatedBranch = run {
                    val state = flowState
                    val common = state and 0x15
                    val sum = ((((state xor 0x15) or common) shl 1)
                            - (-((state or 0x15) and common.inv())).inv() - 1)
                    flowCounter = sum % 128
                    if (sum % 2 != 0) 50 else 1
                }
                val updatedAt: Long
                if (updatedBranch != 1) {
                    updatedAt = cursor.getLong(updatedAtIndex)
                    val quotient = 9 / 0
                } else {
                    updatedAt = cursor.getLong(updatedAtIndex)
                }
                run {
                    val state = flowState
                    val common = state and 0x63
                    val sum = common + ((state xor 0x63) or common)
                    flowCounter = sum % 128
                    val parity = sum % 2
                }
                // deleted_at is read the same way as the other long columns, with no NULL check.
                val deletedAt = cursor.getLong(deletedAtIndex)
                // autoSyncOff inverts the column. A stored 0 gives 1, which takes the first branch
                // and sets autoSync to false, while any non-zero value gives 0 and sets it to
                // true.
                val autoSyncOff = if (cursor.getInt(autoSyncIndex) != 0) 0 else 1
                val autoSync: Boolean
                if (autoSyncOff != 0) {
                    run {
                        val sum = flowState + 25 - 1
                        val next = (sum and 0.inv()) + (sum or -1)
                        flowCounter = next % 128
                        val parity = next % 2
                    }
                    autoSync = false
                } else {
                    run {
                        val seed = flowCounter
                        val common = seed and 0x4f
                        val sum = common - ((seed xor 0x4f) or common).inv() - 1
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    autoSync = true
                }

                val isMigrated: Boolean
                // A non-zero is_migrated maps to 85 and sets true. Zero maps to 53 and sets false.
                if ((if (cursor.getInt(isMigratedIndex) != 0) 85 else 53) == 53) {
                    isMigrated = false
                } else {
                    val sum = flowState + 44
                    val next = sum.inv() + ((sum and 0.inv()) shl 1)
                    flowCounter = next % 128
                    if (next % 2 != 0) {
                    }
                    isMigrated = true
                }

                // Any non-zero old_is_validated gives 1, which selects the branch that sets true.
                val validatedFlag = if (cursor.getInt(oldIsValidatedIndex) != 0) 1 else 0
                val oldIsValidated: Boolean
                if (validatedFlag == 1) {
                    run {
                        val seed = flowCounter
                        val sum = (seed xor 0x65) + ((seed and 0x65) shl 1)
                        flowState = sum % 128
                        val parity = sum % 2
                    }
                    oldIsValidated = true
                } else {
                    run {
                        val sum = flowState + 87 - 1 - 1
                        flowCounter = sum % 128
                        val parity = sum % 2
                    }
                    oldIsValidated = false
                }

                // old_id is read as an Int with no NULL check, the same as the other numeric
                // columns.
                val oldId = cursor.getInt(oldIdIndex)
                val tokenBranch = run {
                    val seed = flowCounter
                    val sum = seed + 86 - 1
                    flowState = sum % 128
                    if (sum % 2 == 0) 4 else 75
                }
                val tokenPresent = if (tokenBranch != 75) {
                    val isNull = cursor.isNull(valTokenIndex)
                    (null as UserDaoImpl?)!!.superHashCode()
                    (if (isNull) 15 else 6) == 6
                } else {
                    (if (cursor.isNull(valTokenIndex)) 3 else 72) != 3
                }
                val valToken: String?
                if (tokenPresent) {
                    // val_token is text and is read only when tokenPresent is true. A NULL token
                    // becomes null.
                    valToken = cursor.getString(valTokenIndex)
                } else {
                    val step = run {
                        val state = flowState
                        val common = state and 0x23
                        val sum = (common.inv() and (state or 0x23)) + (common shl 1)
                        flowCounter = sum % 128
                        sum
                    }
                    if ((if (step % 2 != 0) 44 else 98) != 98) {
                        (null as UserDaoImpl?)!!.superHashCode()
                    }
                    valToken = null
                }

                // Arguments follow the User constructor order, which matches the column order of
                // the explicit select list in findAll.
                val user = User(id, email, firstName, middleName, userLastName, isAdmin, imageUrl,
                        locale, createdAt, lastSeen, updatedAt, deletedAt, autoSync, isMigrated, oldIsValidated, oldId, valToken)
                run {
                    val state = flowState
                    val sum = (state xor 0x40) + ((state and 0x40) shl 1) - 1
                    flowCounter = sum % 128
                    val parity = sum % 2
                }
                list.add(user)
            }
            // Returned from inside the try, so the finally block still runs and frees the cursor
            // and query before the caller gets the list.
            return list
        } finally {
            // Runs whether mapping finished or threw. The cursor is closed before the query goes
            // back to Room's pool.
            cursor.close()
            query.release()
        }
    }

    /**
     * Returns users whose is_admin column is true as a bare SQL condition. Any non-zero value
     * matches, while 0 and NULL do not. Columns are read by position, which depends on the
     * explicit select list fixing the order 0 to 16.
     */
    override fun findByIsAdmin(): List<User> {
        // Acquired with zero arguments because the query has no ? placeholders to bind.
        val query = RoomSQLiteQuery.acquire("SELECT `user`.`id` AS `id`, `user`.`email` AS `email`, `user`.`first_name` AS `first_name`, `user`.`middle_name` AS `middle_name`, `user`.`last_name` AS `last_name`, `user`.`is_admin` AS `is_admin`, `user`.`image_url` AS `image_url`, `user`.`locale` AS `locale`, `user`.`created_at` AS `created_at`, `user`.`last_seen` AS `last_seen`, `user`.`updated_at` AS `updated_at`, `user`.`deleted_at` AS `deleted_at`, `user`.`auto_sync` AS `auto_sync`, `user`.`is_migrated` AS `is_migrated`, `user`.`old_is_validated` AS `old_is_validated`, `user`.`old_id` AS `old_id`, `user`.`val_token` AS `val_token` FROM user WHERE is_admin", 0)
        // Checked after the query is acquired and before it runs.
        database.assertNotSuspendingTransaction()
        val cursor = query(database, query, false, null)
        try {
            // Presized to the row count. No admins means an empty list is returned.
            val result: MutableList<User> = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                // Builds one User per row. Text columns get a NULL check, while integer and long
                // columns are read directly, and flags are true for any non-zero value.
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
            // Closing first, then releasing below, frees both resources on the normal return and
            // when building a User throws.
            cursor.close()
            // releases the acquired query
            query.release()
        }
    }

   /**
    * Matches first_name with LIKE and turns rows into User objects the same way findByLastName
    * does, but without a try/finally. Every cursor access goes through the local read helper,
    * which closes the cursor and releases the query when that access throws. On normal completion,
    * both are freed right after the loop.
    */
   override fun findByFirstName(firstName: String): List<User> {
      // Each step here mixes ActionType.offset or index with a constant and stores the result
      // modulo 128 back into one of them, so the counters belong to the private object below, not
      // the companion.
      var step = ActionType.offset
      var mask = step and 0x1d
      var mix = -(-((step xor 0x1d) or mask))
      var carry: Int
      step = ((mask or mix) shl 1) - (mix xor mask)
      ActionType.index = step % 128

      // One placeholder, bound at parameter index 1 with the caller's pattern, which may contain %
      // or _ wildcards.
      val query: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE first_name LIKE ?", 1)
      if (firstName != null) {
         // Fills the single ? with the pattern exactly as given.
         query.bindString(1, firstName)
         val strings = query.stringBindings
         step = ActionType.offset + 106 - 1
         ActionType.index = step % 128
         strings[1] = firstName
      } else {
         step = ActionType.index + 42 - 1
         ActionType.offset = step % 128
         if (step % 2 != 0) {
            query.bindNull(1)
         } else {
            query.bindNull(1)
         }
      }

      // Checked before the query runs, so no cursor is open if it throws.
      database.assertNotSuspendingTransaction()
      // The cursor is opened outside any try block, so freeing it on failure depends entirely on
      // the read wrapper below.
      val cursor: Cursor = query(database, query, false, null)
      step = ActionType.offset
      step = ((step or 0x11) shl 1) - (step xor 0x11)
      ActionType.index = step % 128

      // A failure while reading closes the cursor and releases the query before it propagates.
      fun <T> read(block: () -> T): T {
         // Returns the block's value unchanged when it succeeds, so wrapped calls behave like
         // direct ones on the normal path.
         try {
            return block()
         } catch (e: Throwable) {
            cursor.close()
            query.release()
            // Rethrows the original exception after cleanup, so the caller sees the real error.
            throw e
         }
      }

      // Column lookup goes through read, so a missing column frees the cursor and query before the
      // exception leaves the method.
      val idIndex = read { getColumnIndexOrThrow(cursor, "id") }
      val emailIndex = read { getColumnIndexOrThrow(cursor, "email") }
      val firstNameIndex = read { getColumnIndexOrThrow(cursor, "first_name") }
      step = ActionType.offset
      step = (step xor 0x77) + ((step and 0x77) shl 1)
      ActionType.index = step % 128
      val middleNameIndex = read { getColumnIndexOrThrow(cursor, "middle_name") }
      val lastNameIndex = read { getColumnIndexOrThrow(cursor, "last_name") }
      val isAdminIndex = read { getColumnIndexOrThrow(cursor, "is_admin") }
      if (step % 2 == 0) {
         read { (null as Array<Any>?)!!.size }
      }

      val imageUrlIndex = read { getColumnIndexOrThrow(cursor, "image_url") }
      val localeIndex = read { getColumnIndexOrThrow(cursor, "locale") }
      val createdAtIndex = read { getColumnIndexOrThrow(cursor, "created_at") }
      step = ActionType.index
      mask = step and 0x6d
      mix = -(-((step xor 0x6d) or mask))
      step = (mask and mix) + (mask or mix)
      ActionType.offset = step % 128
      val lastSeenIndex = read { getColumnIndexOrThrow(cursor, "last_seen") }
      val updatedAtIndex = read { getColumnIndexOrThrow(cursor, "updated_at") }
      if (step % 2 != 0) {
         read { 5 / 0 }
      }

      val deletedAtIndex = read { getColumnIndexOrThrow(cursor, "deleted_at") }
      val autoSyncIndex = read { getColumnIndexOrThrow(cursor, "auto_sync") }
      val isMigratedIndex = read { getColumnIndexOrThrow(cursor, "is_migrated") }
      step = ActionType.index
      mask = step xor 0x77
      mix = (mask or (step and 0x77)) shl 1
      carry = -mask
      step = (mix xor carry) + ((mix and carry) shl 1)
      ActionType.offset = step % 128
      val oldIsValidatedIndex = read { getColumnIndexOrThrow(cursor, "old_is_validated") }
      val oldIdIndex = read { getColumnIndexOrThrow(cursor, "old_id") }
      val valTokenIndex = read { getColumnIndexOrThrow(cursor, "val_token") }
      if (step % 2 != 0) {
         read { (null as ActionType?)!!.superHashCode() }
      }

      // Presized to the cursor's row count. An empty match gives an empty list.
      val list = read { ArrayList<User>(cursor.count) }
      step = ActionType.index
      mask = step or 0x49
      step = (mask shl 1) - ((step and 0x49).inv() and mask)
      ActionType.offset = step % 128

      // Advancing is wrapped too, so a cursor failure while moving to the next row still frees the
      // resources.
      while (read { cursor.moveToNext() }) {
         step = ActionType.offset + 61
         ActionType.index = step % 128

         val id: String?
         if (!read { cursor.isNull(idIndex) }) {
            id = read { cursor.getString(idIndex) }
            step = ActionType.offset + 15 - 1 - 1
            ActionType.index = step % 128
         } else {
            step = ActionType.offset + 43 - 1
            step = ((step or -1) shl 1) - step.inv()
            ActionType.index = step % 128
            step = ActionType.offset + 49
            ActionType.index = step % 128
            id = null
         }

         val email: String?
         if (!read { cursor.isNull(emailIndex) }) {
            email = read { cursor.getString(emailIndex) }
            step = ActionType.offset
            mask = step and 0x1f
            mix = (step xor 0x1f) or mask
            step = (mask and mix) + (mask or mix)
            ActionType.index = step % 128
         } else {
            step = ActionType.index
            mask = step and 0x5d
            mix = -(-((step xor 0x5d) or mask))
            step = (mask xor mix) + ((mix and mask) shl 1)
            ActionType.offset = step % 128
            step = ActionType.offset + 127 - 1
            step = ((step or -1) shl 1) - step.inv()
            ActionType.index = step % 128
            email = null
         }

         val rowFirstName: String?
         if (!read { cursor.isNull(firstNameIndex) }) {
            rowFirstName = read { cursor.getString(firstNameIndex) }
            step = ActionType.offset
            step = ((step or 0x6f) shl 1) - (step xor 0x6f)
            ActionType.index = step % 128
         } else {
            step = ActionType.index
            mask = ((step xor 0x2d) or (step and 0x2d)) shl 1
            mix = -((step and 0x2d.inv()) or (step.inv() and 0x2d))
            step = ((mask or mix) shl 1) - (mask xor mix)
            ActionType.offset = step % 128
            if (step % 2 != 0) {
               (null as Array<Any>?)!!.size
            }
            step = ActionType.offset + 36 - 1
            ActionType.index = step % 128
            rowFirstName = null
         }

         val middleName: String?
         if (!read { cursor.isNull(middleNameIndex) }) {
            middleName = read { cursor.getString(middleNameIndex) }
            step = ActionType.index
            step = (step xor 0x3b) + ((step and 0x3b) shl 1)
            ActionType.offset = step % 128
         } else {
            step = ActionType.index + 86 - 1
            ActionType.offset = step % 128
            step = ActionType.offset + 23 - 1 - 1
            ActionType.index = step % 128
            middleName = null
         }

         val lastName: String?
         if (!read { cursor.isNull(lastNameIndex) }) {
            lastName = read { cursor.getString(lastNameIndex) }
         } else {
            step = ActionType.index
            mask = step or 3
            step = (mask shl 1) - ((step and 3).inv() and mask)
            ActionType.offset = step % 128
            if (step % 2 != 0) {
               (null as Array<Any>?)!!.size
            }
            lastName = null
         }

         val isAdmin: Boolean
         // The condition is negated. A zero is_admin takes this first branch and sets false, and
         // any non-zero value takes the second and sets true.
         if (!read { cursor.getInt(isAdminIndex) != 0 }) {
            step = ActionType.index
            step = ((step and 0x25.inv()) or (step.inv() and 0x25)) - (-(-((step and 0x25) shl 1))).inv() - 1
            ActionType.offset = step % 128
            isAdmin = false
         } else {
            step = ActionType.index
            step = ((step or 0x27) shl 1) - (step xor 0x27)
            ActionType.offset = step % 128
            step = ActionType.offset
            mask = step and 0x3d
            mix = step or 0x3d
            step = ((mask or mix) shl 1) - (mix xor mask)
            ActionType.index = step % 128
            isAdmin = true
         }

         val imageUrl: String?
         if (!read { cursor.isNull(imageUrlIndex) }) {
            imageUrl = read { cursor.getString(imageUrlIndex) }
         } else {
            step = ActionType.index
            mask = step and 0x21
            mix = ((step xor 0x21) or mask) shl 1
            carry = -((step or 0x21) and mask.inv())
            step = (mix xor carry) + ((carry and mix) shl 1)
            ActionType.offset = step % 128
            step = ActionType.offset
            mask = step and 0x51
            step = (((step xor 0x51) or mask) shl 1) - ((step or 0x51) and mask.inv())
            ActionType.index = step % 128
            imageUrl = null
         }

         val locale: String?
         if (!read { cursor.isNull(localeIndex) }) {
            locale = read { cursor.getString(localeIndex) }
         } else {
            step = ActionType.index
            mask = step and 0x3f
            mix = -(-((step xor 0x3f) or mask))
            step = (mask xor mix) + ((mix and mask) shl 1)
            ActionType.offset = step % 128
            if (step % 2 != 0) {
               (null as ActionType?)!!.superHashCode()
            }
            locale = null
         }

         // The long columns are read with no NULL check, the same as in the other finders.
         val createdAt = read { cursor.getLong(createdAtIndex) }
         val lastSeen = read { cursor.getLong(lastSeenIndex) }
         step = ActionType.index
         mask = step and 0x2b
         mix = (step or 0x2b) and mask.inv()
         carry = mask shl 1
         step = ((mix or carry) shl 1) - (mix xor carry)
         ActionType.offset = step % 128
         val updatedAt = read { cursor.getLong(updatedAtIndex) }
         if (step % 2 != 0) {
            read { (null as ActionType?)!!.superHashCode() }
         }

         val deletedAt = read { cursor.getLong(deletedAtIndex) }
         // Any non-zero auto_sync value counts as true, and that chooses the first branch below.
         val autoSyncSet = read { cursor.getInt(autoSyncIndex) != 0 }
         val autoSync: Boolean
         if (autoSyncSet) {
            step = ActionType.offset
            mask = step xor 0x61
            mix = -(-((step and 0x61) shl 1))
            step = ((mask or mix) shl 1) - (mix xor mask)
            ActionType.index = step % 128
            autoSync = true
         } else {
            step = ActionType.offset
            mask = step and 0x43
            mix = step or 0x43
            step = ((mask or mix) shl 1) - (mix xor mask)
            ActionType.index = step % 128
            autoSync = false
         }

         val isMigrated: Boolean
         // A non-zero is_migrated sets true. Zero sets false.
         if (read { cursor.getInt(isMigratedIndex) } != 0) {
            step = ActionType.offset + 78
            step = (step and 0.inv()) + (step or -1)
            ActionType.index = step % 128
            isMigrated = true
         } else {
            step = ActionType.index + 43
            ActionType.offset = step % 128
            isMigrated = false
         }

         val oldIsValidated: Boolean
         // Any non-zero old_is_validated value sets true.
         if (read { cursor.getInt(oldIsValidatedIndex) != 0 }) {
            step = ActionType.index
            mask = step xor 7
            mix = -(-((step and 7) shl 1))
            step = (mask xor mix) + ((mix and mask) shl 1)
            ActionType.offset = step % 128
            oldIsValidated = true
         } else {
            step = ActionType.index + 37
            ActionType.offset = step % 128
            oldIsValidated = false
         }

         // old_id is read as an Int with no NULL check.
         val oldId = read { cursor.getInt(oldIdIndex) }
         val valToken: String?
         if (!read { cursor.isNull(valTokenIndex) }) {
            valToken = read { cursor.getString(valTokenIndex) }
            step = ActionType.index
            mask = step and 0x79
            step = (((step xor 0x79) or mask) shl 1) - (-(mask.inv() and (step or 0x79))).inv() - 1
            ActionType.offset = step % 128
         } else {
            step = ActionType.offset + 119
            ActionType.index = step % 128
            if (step % 2 == 0) {
               (null as ActionType?)!!.superHashCode()
            }
            valToken = null
         }

         // rowFirstName is the row's column value, kept apart from the firstName parameter used as
         // the LIKE pattern. Argument order matches the other finders.
         val user = read {
            User(id, email, rowFirstName, middleName, lastName, isAdmin, imageUrl, locale, createdAt,
                  lastSeen, updatedAt, deletedAt, autoSync, isMigrated, oldIsValidated, oldId, valToken)
         }
         step = ActionType.index + 78 - 1
         ActionType.offset = step % 128
         // Adding goes through read as well, so the list grows only on the success path.
         read { list.add(user) }
      }

      // Reached only when the loop ends normally. On a failure, read has already closed the cursor
      // and released the query, so this pair is not repeated on that path.
      cursor.close()
      query.release()
      step = ActionType.index
      step = (step and 0x54) + (step or 0x54)
      step = ((step or -1) shl 1) - step.inv()
      ActionType.offset = step % 128
      if (step % 2 != 0) {
         (null as Array<Any>?)!!.size
      }
      // The list holds one User per matching row, in cursor order.
      return list
   }

   /**
    * As an object, this is a single instance for the whole process, so its two counters are shared
    * by every DAO instance and every findByFirstName call.
    */
   private object ActionType {
      // Counters stepped on every call; their parity picks the branch taken.
      var index: Int = 1
      var offset: Int = 0

      /**
       * Returns Any.hashCode for this object itself, ignoring any override.
       */
      fun superHashCode(): Int = super.hashCode()
   }

  /**
   * Returns users whose created_at lies between the two bounds, both ends included. For example,
   * bounds 100 and 200 match rows stamped 100, 150 and 200. A start greater than the end matches
   * nothing and returns an empty list.
   */
  override fun findByCreatedAt(createdAtStart: Long, createdAtEnd: Long): List<User> {
    val _sql: String = "SELECT * FROM user WHERE created_at BETWEEN ? AND ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    // Parameter 1 takes the lower bound and parameter 2 the upper, in the order of the two ? marks
    // in the query.
    _statement.bindLong(_argIndex, createdAtStart)
    _argIndex = 2
    _statement.bindLong(_argIndex, createdAtEnd)
    // Checked after binding and before the query runs, so a rejected call opens no cursor.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // SELECT * fixes no column order, so each index is looked up by name. A missing column
      // throws, and the finally block still cleans up.
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(_cursor, "email")
      val _cursorIndexOfFirstName: Int = getColumnIndexOrThrow(_cursor, "first_name")
      val _cursorIndexOfMiddleName: Int = getColumnIndexOrThrow(_cursor, "middle_name")
      val _cursorIndexOfLastName: Int = getColumnIndexOrThrow(_cursor, "last_name")
      val _cursorIndexOfIsAdmin: Int = getColumnIndexOrThrow(_cursor, "is_admin")
      val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
      val _cursorIndexOfLocale: Int = getColumnIndexOrThrow(_cursor, "locale")
      val _cursorIndexOfCreatedAt: Int = getColumnIndexOrThrow(_cursor, "created_at")
      val _cursorIndexOfLastSeen: Int = getColumnIndexOrThrow(_cursor, "last_seen")
      val _cursorIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_cursor, "updated_at")
      val _cursorIndexOfDeletedAt: Int = getColumnIndexOrThrow(_cursor, "deleted_at")
      val _cursorIndexOfAutoSync: Int = getColumnIndexOrThrow(_cursor, "auto_sync")
      val _cursorIndexOfIsMigrated: Int = getColumnIndexOrThrow(_cursor, "is_migrated")
      val _cursorIndexOfOldIsValidated: Int = getColumnIndexOrThrow(_cursor, "old_is_validated")
      val _cursorIndexOfOldId: Int = getColumnIndexOrThrow(_cursor, "old_id")
      val _cursorIndexOfValToken: Int = getColumnIndexOrThrow(_cursor, "val_token")
      // Presized to the number of rows in range. An empty range returns an empty list.
      val _result: MutableList<User> = ArrayList<User>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: User
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpEmail: String?
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail)
        }
        val _tmpFirstName: String?
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName)
        }
        val _tmpMiddleName: String?
        if (_cursor.isNull(_cursorIndexOfMiddleName)) {
          _tmpMiddleName = null
        } else {
          _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName)
        }
        val _tmpLastName: String?
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName)
        }
        val _tmpIsAdmin: Boolean
        val _tmp: Int
        // Integer flags become true for any non-zero value. For example, a stored 1 or 5 gives
        // true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsAdmin)
        _tmpIsAdmin = _tmp != 0
        val _tmpImageUrl: String?
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
        }
        val _tmpLocale: String?
        if (_cursor.isNull(_cursorIndexOfLocale)) {
          _tmpLocale = null
        } else {
          _tmpLocale = _cursor.getString(_cursorIndexOfLocale)
        }
        val _tmpCreatedAt: Long
        // The long and int columns are read with no NULL check, unlike the text columns.
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt)
        val _tmpLastSeen: Long
        _tmpLastSeen = _cursor.getLong(_cursorIndexOfLastSeen)
        val _tmpUpdatedAt: Long
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt)
        val _tmpDeletedAt: Long
        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt)
        val _tmpAutoSync: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_cursorIndexOfAutoSync)
        _tmpAutoSync = _tmp_1 != 0
        val _tmpIsMigrated: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsMigrated)
        _tmpIsMigrated = _tmp_2 != 0
        val _tmpOldIsValidated: Boolean
        val _tmp_3: Int
        _tmp_3 = _cursor.getInt(_cursorIndexOfOldIsValidated)
        _tmpOldIsValidated = _tmp_3 != 0
        val _tmpOldId: Int
        _tmpOldId = _cursor.getInt(_cursorIndexOfOldId)
        val _tmpValToken: String?
        if (_cursor.isNull(_cursorIndexOfValToken)) {
          _tmpValToken = null
        } else {
          _tmpValToken = _cursor.getString(_cursorIndexOfValToken)
        }
        // Arguments are passed in User constructor order, the same order used by the other
        // finders.
        _item = User(_tmpId,_tmpEmail,_tmpFirstName,_tmpMiddleName,_tmpLastName,_tmpIsAdmin,_tmpImageUrl,_tmpLocale,_tmpCreatedAt,_tmpLastSeen,_tmpUpdatedAt,_tmpDeletedAt,_tmpAutoSync,_tmpIsMigrated,_tmpOldIsValidated,_tmpOldId,_tmpValToken)
        _result.add(_item)
      }
      return _result
    } finally {
      // Runs whether the loop finished or threw. The cursor is closed, then the statement goes
      // back to Room's pool.
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Returns LiveData for the user with this exact id. The bound statement goes to
   * UserQueryCallable, which runs when the LiveData becomes active and again each time the user
   * table is invalidated.
   */
  public override fun findById(id: String): LiveData<User> {
    val _sql: String = "SELECT * FROM user WHERE id = ?"
    // One placeholder, compared with = instead of LIKE, so wildcard characters in the id are
    // matched literally.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (id == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, id)
    }
    val _invalidationTracker: InvalidationTracker = __db.invalidationTracker
    // Only the user table is watched, and the false inTransaction flag means each refresh runs its
    // query outside a transaction.
    return _invalidationTracker.createLiveData(arrayOf("user"), false, UserQueryCallable(this, _statement))
  }

  /**
   * Wraps the email lookup in an RxJava Maybe. fromCallable runs UserLoadTask each time the Maybe
   * is subscribed to, not here, and under RxJava's Maybe.fromCallable rules a null result
   * completes the Maybe as empty instead of emitting.
   */
  public override fun findByEmail(nm: String): Maybe<User> {
    val _sql: String = "SELECT * FROM user WHERE email = ?"
    // Equality match on email, so the bound value must equal the stored text exactly.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (nm == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, nm)
    }
    // The task receives the bound statement and runs it on subscription.
    return Maybe.fromCallable(UserLoadTask(this, _statement))
  }

  /**
   * Runs the id lookup right away on the calling thread by calling UserQueryCallable.call
   * directly. It returns that callable's result, nullable, instead of wrapping it in LiveData.
   */
  override fun findByUserId(id: String): User? {
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE id = ?", 1)
    // Fills the single ? with the id. The parameter is non-null in Kotlin, so no bindNull branch
    // is needed here.
    statement.bindString(1, id)
    __db.assertNotSuspendingTransaction()
    // Checked before the callable runs the query, so it rejects calls made inside a suspending
    // transaction.
    return UserQueryCallable(this, statement).call()
  }

  /**
   * Runs a LIKE match on middle_name right away and reuses FindAllCallable, so rows are turned
   * into User objects the same way as in findAll. The expression may carry % and _ wildcards.
   */
  override fun findByMiddleName(expression: String): List<User> {
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE middle_name LIKE ?", 1)
    statement.bindString(1, expression)
    __db.assertNotSuspendingTransaction()
    // The callable is invoked right away instead of being handed to a LiveData, so the query runs
    // on the caller's thread.
    return FindAllCallable(this, statement).call()
  }

  /**
   * Returns Any.hashCode for this instance, bypassing any override in a subclass.
   */
  private fun superHashCode(): Int = super.hashCode()

    /**
     * Holds state shared by every UserDaoImpl in the process, along with static helpers for Java
     * callers.
     */
    companion object {
        // Counters shared by all members; their parity picks the path each call takes.
        private var primaryCounter = 1

        // findAll and findAllNames write secondaryCounter, and findAllNames also updates
        // primaryCounter from it while reading rows.
        private var secondaryCounter = 0

        // Branch state: every step mixes these counters, and their parity picks the path taken.
        @JvmField
        internal var flowState = 1

        // findByLastName alternates writes between this field and flowState. Each write stores a
        // mixed sum modulo 128.
        @JvmField
        internal var flowCounter = 0

    @JvmField
    var counter: Int = 1

    @JvmField
    var lastValue: Int = 0

        // Static form of the database property, so Java code can get a DAO's database without an
        // instance call.
        @JvmStatic
        fun getDatabase(dao: UserDaoImpl): RoomDatabase = dao.__db

        // Returns an empty list, so this DAO declares no type converter classes to Room.
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
