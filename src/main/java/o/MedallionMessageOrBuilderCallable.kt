/*
 * Loads one Preset together with its PresetConfig list inside a single transaction on the DAO's
 * database. The cursor is read twice. The first pass gathers each row's id into a map of empty
 * lists, and that map is passed to the DAO's readRows. The second read builds the Preset from the
 * first row and pairs it with the list stored under that row's id. No rows gives null.
 */
package o

import android.database.Cursor
import androidx.collection.ArrayMap
import androidx.room.RoomSQLiteQuery
import app.Preset
import app.PresetConfig
import app.PresetWithConfigs
import java.util.concurrent.Callable
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

internal class MedallionMessageOrBuilderCallable(
   private val dao: PresetDao_Impl,
   private val statement: RoomSQLiteQuery
) : Callable<PresetWithConfigs?> {
   @Throws(java.lang.Exception::class)
   override fun call(): PresetWithConfigs? {
      val _db = this.dao.database
      _db.beginTransaction()
      try {
         val _cursor: Cursor = query(_db, this.statement, true, null)
         try {
            // Column positions are looked up by name once, before any row is read; a missing
            // column throws here.
            val idIndex = getColumnIndexOrThrow(_cursor, "id")
            val userIdIndex = getColumnIndexOrThrow(_cursor, "user_id")
            val nameIndex = getColumnIndexOrThrow(_cursor, "name")
            val platformIndex = getColumnIndexOrThrow(_cursor, "platform")
            val appNameIndex = getColumnIndexOrThrow(_cursor, "app_name")
            val versionIndex = getColumnIndexOrThrow(_cursor, "version")
            val createdAtIndex = getColumnIndexOrThrow(_cursor, "created_at")
            val updatedAtIndex = getColumnIndexOrThrow(_cursor, "updated_at")
            val modifiedIndex = getColumnIndexOrThrow(_cursor, "modified")
            val deletedAtIndex = getColumnIndexOrThrow(_cursor, "deleted_at")
            val relations = ArrayMap<String, ArrayList<PresetConfig>>()

            // Collect the key of every row so the related items can be loaded in one pass
            while (_cursor.moveToNext()) {
               val key = _cursor.getString(idIndex)
               // A repeated id keeps its first list, so each id maps to exactly one list.
               if (relations.get(key) == null) {
                  relations.put(key, ArrayList())
               }
            }

            // Resets the cursor to before the first row after the key-collecting pass.
            _cursor.moveToPosition(-1)
            this.dao.readRows(relations)

            val result: PresetWithConfigs?
            if (_cursor.moveToFirst()) {
               val message: Preset?
               // A row whose columns are all null yields no message
               if (_cursor.isNull(idIndex)
                  && _cursor.isNull(userIdIndex)
                  && _cursor.isNull(nameIndex)
                  && _cursor.isNull(platformIndex)
                  && _cursor.isNull(appNameIndex)
                  && _cursor.isNull(versionIndex)
                  && _cursor.isNull(createdAtIndex)
                  && _cursor.isNull(updatedAtIndex)
                  && _cursor.isNull(modifiedIndex)
                  && _cursor.isNull(deletedAtIndex)) {
                  message = null
               } else {
                  message = Preset(
                     if (_cursor.isNull(idIndex)) null else _cursor.getString(idIndex),
                     if (_cursor.isNull(userIdIndex)) null else _cursor.getString(userIdIndex),
                     if (_cursor.isNull(nameIndex)) null else _cursor.getString(nameIndex),
                     if (_cursor.isNull(platformIndex)) null else _cursor.getString(platformIndex),
                     if (_cursor.isNull(appNameIndex)) null else _cursor.getString(appNameIndex),
                     if (_cursor.isNull(versionIndex)) null else _cursor.getString(versionIndex),
                     _cursor.getLong(createdAtIndex),
                     _cursor.getLong(updatedAtIndex),
                     _cursor.getInt(modifiedIndex) != 0,
                     _cursor.getLong(deletedAtIndex)
                  )
               }

               var items = relations.get(_cursor.getString(idIndex))
               // An id with no entry in the map gets an empty list rather than null.
               if (items == null) {
                  items = ArrayList()
               }

               result = PresetWithConfigs(message!!, items)
            } else {
               result = null
            }

            // Reached only when no exception was thrown; if it is skipped, endTransaction in the
            // finally block rolls the transaction back.
            _db.setTransactionSuccessful()
            return result
         } finally {
            // The cursor is closed on every path before the transaction ends.
            _cursor.close()
         }
      } finally {
         _db.endTransaction()
      }
   }

   /**
    * The statement is released only when this object is collected, so call can run again while it
    * is alive.
    */
   protected fun finalize() {
      this.statement.release()
   }
}
