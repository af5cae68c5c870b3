/*
 * Maps each row of a Room query to a Preset, keeping cursor order. call() hands the work to
 * query(), so the object can run on an executor as a Callable. query() runs the statement against
 * the outer DAO's database and reads ten fixed column positions into the Preset constructor. The
 * statement is released only in finalize.
 */
package o

import java.util.concurrent.Callable
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import app.Preset

internal class MedallionMessageQuery(private val outer: PresetDao_Impl, private val _statement: RoomSQLiteQuery) : Callable<List<Preset>> {


    @Throws(Exception::class)
    override fun call(): List<Preset> {
        return query()
    }

    @Throws(Exception::class)
    fun query(): List<Preset> {
        // The false flag tells Room's query helper not to copy the cursor, and use closes the
        // cursor on return or when an exception is thrown.
        query(outer.db, _statement, false, null).use { _cursor ->
            val _result = ArrayList<Preset>(_cursor.getCount())
            while (_cursor.moveToNext()) {
                val _item: Preset
                val _tmpMessage: String?
                if (_cursor.isNull(0)) {
                    _tmpMessage = null
                } else {
                    _tmpMessage = _cursor.getString(0)
                }
                val _tmpConversation: String?
                if (_cursor.isNull(1)) {
                    _tmpConversation = null
                } else {
                    _tmpConversation = _cursor.getString(1)
                }
                val _tmpSender: String?
                if (_cursor.isNull(2)) {
                    _tmpSender = null
                } else {
                    _tmpSender = _cursor.getString(2)
                }
                val _tmpRecipient: String?
                if (_cursor.isNull(3)) {
                    _tmpRecipient = null
                } else {
                    _tmpRecipient = _cursor.getString(3)
                }
                val _tmpText: String?
                if (_cursor.isNull(4)) {
                    _tmpText = null
                } else {
                    _tmpText = _cursor.getString(4)
                }
                val _tmpMsgType: String?
                if (_cursor.isNull(5)) {
                    _tmpMsgType = null
                } else {
                    _tmpMsgType = _cursor.getString(5)
                }
                // Columns 6, 7 and 9 are read as longs with no null check, unlike the string
                // columns above.
                val _tmpSentAt: Long
                _tmpSentAt = _cursor.getLong(6)
                val _tmpReceivedAt: Long
                _tmpReceivedAt = _cursor.getLong(7)
                val _tmpInflight: Boolean
                val _tmp: Int
                _tmp = _cursor.getInt(8)
                // Any nonzero int counts as true, so 1 or 2 gives true and 0 gives false.
                _tmpInflight = _tmp != 0
                val _tmpExpireMs: Long
                _tmpExpireMs = _cursor.getLong(9)
                _item = Preset(_tmpMessage,_tmpConversation,_tmpSender,_tmpRecipient,_tmpText,_tmpMsgType,_tmpSentAt,_tmpReceivedAt,_tmpInflight,_tmpExpireMs)
                _result.add(_item)
            }
            return _result
        }
    }

    /**
     * This runs when the object is collected, and RoomSQLiteQuery.release returns the statement to
     * Room's shared pool, so it must not be queried after this.
     */
    protected fun finalize() {
        _statement.release()
    }
}
