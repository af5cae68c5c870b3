package o

import android.database.Cursor

import java.util.ArrayList

class ActionType(private val database: AppDatabase) : ActionTypeVerifier {

   override fun findByFirstName(firstName: String?): List<User> {
      var step = ActionType.offset
      var mask = step and 0x1d
      var mix = -(-((step xor 0x1d) or mask))
      var carry: Int
      step = ((mask or mix) shl 1) - (mix xor mask)
      ActionType.index = step % 128

      // The single placeholder is bound to the name exactly as passed, so callers must add any
      // LIKE wildcards themselves. The second argument is the placeholder count.
      val query: SqlQuery = SqlQuery.create("SELECT * FROM user WHERE first_name LIKE ?", 1)
      // A null name leaves the placeholder unbound rather than binding a string.
      if (firstName != null) {
         query.types[1] = 4
         val strings = query.strings
         step = ActionType.offset + 106 - 1
         ActionType.index = step % 128
         strings[1] = firstName
      } else {
         step = ActionType.index + 42 - 1
         ActionType.offset = step % 128
         if (step % 2 != 0) {
            query.types[0] = 1
         } else {
            query.types[1] = 1
         }
      }

      // This check runs before the cursor is opened, so a call made from inside a suspending
      // transaction fails without leaving a cursor to close.
      database.assertNotSuspendingTransaction()
      val cursor: Cursor = QueryUtil.query(database, query, false, null)
      step = ActionType.offset
      step = ((step or 0x11) shl 1) - (step xor 0x11)
      ActionType.index = step % 128

      // A failure while reading closes the cursor and releases the query before it propagates.
      fun <T> read(block: () -> T): T {
         try {
            return block()
         } catch (e: Throwable) {
            cursor.close()
            query.release()
            throw e
         }
      }

      // Column positions are looked up once by name before the loop. Row reading therefore does
      // not depend on the column order that SELECT * returns.
      val idIndex = read { QueryUtil.columnIndex(cursor, "id") }
      val emailIndex = read { QueryUtil.columnIndex(cursor, "email") }
      val firstNameIndex = read { QueryUtil.columnIndex(cursor, "first_name") }
      step = ActionType.offset
      step = (step xor 0x77) + ((step and 0x77) shl 1)
      ActionType.index = step % 128
      val middleNameIndex = read { QueryUtil.columnIndex(cursor, "middle_name") }
      val lastNameIndex = read { QueryUtil.columnIndex(cursor, "last_name") }
      val isAdminIndex = read { QueryUtil.columnIndex(cursor, "is_admin") }
      if (step % 2 == 0) {
         read { (null as Array<Any>?)!!.size }
      }

      val imageUrlIndex = read { QueryUtil.columnIndex(cursor, "image_url") }
      val localeIndex = read { QueryUtil.columnIndex(cursor, "locale") }
      val createdAtIndex = read { QueryUtil.columnIndex(cursor, "created_at") }
      step = ActionType.index
      mask = step and 0x6d
      mix = -(-((step xor 0x6d) or mask))
      step = (mask and mix) + (mask or mix)
      ActionType.offset = step % 128
      val lastSeenIndex = read { QueryUtil.columnIndex(cursor, "last_seen") }
      val updatedAtIndex = read { QueryUtil.columnIndex(cursor, "updated_at") }
      if (step % 2 != 0) {
         read { 5 / 0 }
      }

      val deletedAtIndex = read { QueryUtil.columnIndex(cursor, "deleted_at") }
      val autoSyncIndex = read { QueryUtil.columnIndex(cursor, "auto_sync") }
      val isMigratedIndex = read { QueryUtil.columnIndex(cursor, "is_migrated") }
      step = ActionType.index
      mask = step xor 0x77
      mix = (mask or (step and 0x77)) shl 1
      carry = -mask
      step = (mix xor carry) + ((mix and carry) shl 1)
      ActionType.offset = step % 128
      val oldIsValidatedIndex = read { QueryUtil.columnIndex(cursor, "old_is_validated") }
      val oldIdIndex = read { QueryUtil.columnIndex(cursor, "old_id") }
      val valTokenIndex = read { QueryUtil.columnIndex(cursor, "val_token") }
      if (step % 2 != 0) {
         read { (null as ActionType?)!!.superHashCode() }
      }

      // The list is presized to the cursor's row count, so it never has to grow while rows are
      // added.
      val list = read { ArrayList<User>(cursor.count) }
      step = ActionType.index
      mask = step or 0x49
      step = (mask shl 1) - ((step and 0x49).inv() and mask)
      ActionType.offset = step % 128

      // Each row becomes one User. An empty result returns an empty list, never null.
      while (read { cursor.moveToNext() }) {
         step = ActionType.offset + 61
         ActionType.index = step % 128

         // Nullable text columns are checked with isNull first, so SQL NULL becomes a Kotlin null
         // instead of whatever getString would return.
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

         // The flag is stored as an integer, and any nonzero value reads as true. For example, 2
         // gives true and 0 gives false.
         val isAdmin: Boolean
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

         // The timestamp columns are read as plain longs with no isNull check, so their User
         // fields are never null.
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
         val autoSyncSet = read { cursor.getInt(autoSyncIndex) != 0 }
         val autoSync: Boolean
         if (autoSyncSet) {
            step = ActionType.offset
            mask = step xor 0x61
            mix = -(-((step and 0x61) shl 1))
            step = ((mask or mix) shl 1) - (mix xor mask)
            ActionType.index = step % 128
            autoSync = step % 2 != 0
         } else {
            step = ActionType.offset
            mask = step and 0x43
            mix = step or 0x43
            step = ((mask or mix) shl 1) - (mix xor mask)
            ActionType.index = step % 128
            autoSync = false
         }

         val isMigrated: Boolean
         // Like is_admin, this column is read as an integer, and any nonzero value means true.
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

         // old_id is read with getInt and no null check, unlike the text columns around it.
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

         // Arguments are passed by position in User's constructor order. Many neighbouring fields
         // are String? or Long, so swapping two of them would still compile and quietly misplace
         // data.
         val user = read {
            User(id, email, rowFirstName, middleName, lastName, isAdmin, imageUrl, locale, createdAt,
                  lastSeen, updatedAt, deletedAt, autoSync, isMigrated, oldIsValidated, oldId, valToken)
         }
         step = ActionType.index + 78 - 1
         ActionType.offset = step % 128
         // Rows are added in cursor order, so the returned list keeps the order the query
         // produced.
         read { list.add(user) }
      }

      // On the normal path, the cursor is closed and the query released only after every row has
      // been copied into User objects. The returned list does not depend on either of them staying
      // open.
      cursor.close()
      query.release()
      step = ActionType.index
      step = (step and 0x54) + (step or 0x54)
      step = ((step or -1) shl 1) - step.inv()
      ActionType.offset = step % 128
      if (step % 2 != 0) {
         (null as Array<Any>?)!!.size
      }
      return list
   }

   companion object {
      // Counters stepped on every call; their parity picks the branch taken.
      private var index: Int = 1
      private var offset: Int = 0
   }

}
