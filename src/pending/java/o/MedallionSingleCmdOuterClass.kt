/*
 * Binds one database to two kinds of adapters for User, plus a reusable statement, and exposes
 * insert, delete, update and delete-all through them. Each call first runs
 * assertNotSuspendingTransaction and then opens a transaction. It runs its adapter or statement
 * and marks the transaction successful. It then ends the transaction in finally, so an exception
 * ends it without that mark.
 */
package o

// Data-access methods for User entities; every write runs inside its own transaction.
class MedallionSingleCmdOuterClass {
  class MedallionSingleCmd {
    class ActionType(internal val database: component10) : ActionTypeVerifier {
      private val insertionAdapter: Param<User> = object : Param<User>(database) {}

      private val deletionAdapter: PresetActionOrigin<User> = object : PresetActionOrigin<User>(database) {}

      private val updateAdapter: PresetActionOrigin<User> = object : PresetActionOrigin<User>(database) {}

      private val deleteAllStatement: getAction = object : getAction(database) {}

      override fun insert(vararg levels: User): List<Long> {
        // This check runs before beginTransaction, so it happens before any transaction is opened.
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
          val _result = insertionAdapter.insertAndReturnIdsList(levels)
          database.setTransactionSuccessful()
          return _result
        } finally {
          database.endTransaction()
        }
      }

      override fun delete(vararg levels: User): Int {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
          // Returns whatever count handleMultiple reports for the given Users.
          val _result = deletionAdapter.handleMultiple(levels)
          database.setTransactionSuccessful()
          return _result
        } finally {
          database.endTransaction()
        }
      }

      override fun updateUsers(vararg levels: User): Int {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
          // Uses the same adapter type as delete, but through the separate updateAdapter instance.
          val _result = updateAdapter.handleMultiple(levels)
          database.setTransactionSuccessful()
          return _result
        } finally {
          database.endTransaction()
        }
      }

      override fun deleteAll(): Int {
        database.assertNotSuspendingTransaction()
        // The statement is acquired before the transaction begins and released in finally after
        // endTransaction. This hands it back even when running it throws.
        val stmt = deleteAllStatement.acquire()
        database.beginTransaction()
        try {
          // runs the prepared statement and yields its row count
          val _result = stmt.getArrayClass()
          database.setTransactionSuccessful()
          return _result
        } finally {
          database.endTransaction()
          deleteAllStatement.release(stmt)
        }
      }
    }
  }
}
