/*
 * Runs one database query inside a transaction and turns its first row into a single result that
 * pairs a message builder with a list of related moments. The query's cursor is read twice: a
 * first pass collects every row's "id" into a keyed map of empty lists, which outer.fillList then
 * receives. A second read takes only the first row, copies its columns into a
 * MedallionMessage.Builder and attaches the list stored under that row's id. The transaction is
 * marked successful only after the result is built, and the cursor and the transaction are each
 * ended in their own finally block.
 */
package o

import android.database.Cursor
import java.util.ArrayList
import java.util.concurrent.Callable
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

/**
 * Callable wrapper, so the query can be handed to anything that runs Callables; outer supplies the
 * database and the list filler, and statement is the query that is run.
 */
internal class MedallionMessageQueryCallable(private val outer: MedallionMessageOuterClass.MedallionMessageOrBuilder, private val statement: BaseObject) : Callable<MedallionSingleCmdOuterClass?> {
    /**
     * Delegates to query(), so calling either gives the same result.
     */
    override fun call(): MedallionSingleCmdOuterClass? {
        return query()
    }

    /**
     * Returns null when the cursor has no rows; otherwise it returns a result built from the first
     * row only, even if more rows match.
     */
    fun query(): MedallionSingleCmdOuterClass? {
        outer.database.beginTransaction()
        try {
            val __db = outer.database
            val resource: Cursor = query(__db, statement, true, null)
            try {
                val columnIndexOrThrow = getColumnIndexOrThrow(resource, "id")
                val columnIndexOrThrow2 = getColumnIndexOrThrow(resource, "user_id")
                val columnIndexOrThrow3 = getColumnIndexOrThrow(resource, "name")
                val columnIndexOrThrow4 = getColumnIndexOrThrow(resource, "platform")
                val columnIndexOrThrow5 = getColumnIndexOrThrow(resource, "app_name")
                val columnIndexOrThrow6 = getColumnIndexOrThrow(resource, "version")
                val columnIndexOrThrow7 = getColumnIndexOrThrow(resource, "created_at")
                val columnIndexOrThrow8 = getColumnIndexOrThrow(resource, "updated_at")
                val columnIndexOrThrow9 = getColumnIndexOrThrow(resource, "modified")
                val columnIndexOrThrow10 = getColumnIndexOrThrow(resource, "deleted_at")
                // One list per distinct id; the null check below means a duplicate id reuses the
                // existing list instead of replacing it.
                val _collection = KeyedMap<String, ArrayList<MedallionMoments.MedallionMoment?>>()
                // Prepare an empty list per id so the related rows can be filled in
                while (resource.moveToNext()) {
                    val _tmpKey = resource.getString(columnIndexOrThrow)
                    if (_collection.get(_tmpKey) == null) {
                        _collection.put(_tmpKey, ArrayList())
                    }
                }
                // The key pass leaves the cursor after the last row, so it is put back before the
                // first row.
                resource.moveToPosition(-1)
                // Called before any row is turned into an item, so the lists looked up below hold
                // whatever fillList adds to the map.
                outer.fillList(_collection)
                val _result: MedallionSingleCmdOuterClass?
                if (resource.moveToFirst()) {
                    val _item: MedallionMessageOuterClass.MedallionMessage.Builder?
                    // All columns null means the row holds no entity
                    if (resource.isNull(columnIndexOrThrow) && resource.isNull(columnIndexOrThrow2) && resource.isNull(columnIndexOrThrow3) && resource.isNull(columnIndexOrThrow4) && resource.isNull(columnIndexOrThrow5) && resource.isNull(columnIndexOrThrow6) && resource.isNull(columnIndexOrThrow7) && resource.isNull(columnIndexOrThrow8) && resource.isNull(columnIndexOrThrow9) && resource.isNull(columnIndexOrThrow10)) {
                        _item = null
                    } else {
                        val _tmpId: String?
                        if (resource.isNull(columnIndexOrThrow)) {
                            _tmpId = null
                        } else {
                            _tmpId = resource.getString(columnIndexOrThrow)
                        }
                        val _tmpUser_id: String?
                        if (resource.isNull(columnIndexOrThrow2)) {
                            _tmpUser_id = null
                        } else {
                            _tmpUser_id = resource.getString(columnIndexOrThrow2)
                        }
                        val _tmpName: String?
                        if (resource.isNull(columnIndexOrThrow3)) {
                            _tmpName = null
                        } else {
                            _tmpName = resource.getString(columnIndexOrThrow3)
                        }
                        val _tmpPlatform: String?
                        if (resource.isNull(columnIndexOrThrow4)) {
                            _tmpPlatform = null
                        } else {
                            _tmpPlatform = resource.getString(columnIndexOrThrow4)
                        }
                        val _tmpApp_name: String?
                        if (resource.isNull(columnIndexOrThrow5)) {
                            _tmpApp_name = null
                        } else {
                            _tmpApp_name = resource.getString(columnIndexOrThrow5)
                        }
                        val _tmpVersion: String?
                        if (resource.isNull(columnIndexOrThrow6)) {
                            _tmpVersion = null
                        } else {
                            _tmpVersion = resource.getString(columnIndexOrThrow6)
                        }
                        // These long and int columns are read without a null check, unlike the
                        // string columns above.
                        val _tmpCreated_at: Long
                        _tmpCreated_at = resource.getLong(columnIndexOrThrow7)
                        val _tmpUpdated_at: Long
                        _tmpUpdated_at = resource.getLong(columnIndexOrThrow8)
                        val _tmpModified: Boolean
                        val _tmp: Int
                        _tmp = resource.getInt(columnIndexOrThrow9)
                        // Any nonzero stored value becomes true; for example 1 gives true and 0
                        // gives false.
                        _tmpModified = _tmp != 0
                        val _tmpDeleted_at: Long
                        _tmpDeleted_at = resource.getLong(columnIndexOrThrow10)
                        _item = MedallionMessageOuterClass.MedallionMessage.Builder(_tmpId, _tmpUser_id, _tmpName, _tmpPlatform, _tmpApp_name, _tmpVersion, _tmpCreated_at, _tmpUpdated_at, _tmpModified, _tmpDeleted_at)
                    }
                    val _tmpKey = resource.getString(columnIndexOrThrow)
                    var _tmpMomentsCollection: ArrayList<MedallionMoments.MedallionMoment?>?
                    _tmpMomentsCollection = _collection.get(_tmpKey)
                    // An id with no entry in the map still gets an empty list, so the result never
                    // holds a null list.
                    if (_tmpMomentsCollection == null) {
                        _tmpMomentsCollection = ArrayList()
                    }
                    _result = MedallionSingleCmdOuterClass(_item, _tmpMomentsCollection)
                } else {
                    _result = null
                }
                // Must come before the finally blocks run; if anything above throws, this is
                // skipped and endTransaction ends the transaction without it being marked
                // successful.
                outer.database.setTransactionSuccessful()
                return _result
            } finally {
                // Closed on both success and failure, before the transaction ends in the outer
                // finally.
                resource.close()
            }
        } finally {
            outer.database.endTransaction()
        }
    }

    /**
     * Invoked by the garbage collector when this callable is finalized; it calls getArrayClass on
     * the statement.
     */
    protected fun finalize() {
        statement.getArrayClass()
    }
}
