/*
 * Runs a prepared Room query against ConfigDaoImpl's database and turns each row into a
 * PresetConfig built from three nullable string columns. As a Callable, the query can run away
 * from the caller's thread. Each call opens and closes its own cursor, but the statement is
 * released only at finalization, so the same loader can be called more than once.
 */
package o

import java.util.concurrent.Callable
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import app.PresetConfig

class GainListLoader(
    private val dao: ConfigDaoImpl,
    private val __statement: RoomSQLiteQuery
) : Callable<List<PresetConfig>?> {
    override fun call(): List<PresetConfig> {
        val _cursor = query(dao.database, __statement, false, null)
        try {
            // Sized to the cursor's row count so the list does not have to grow as rows are read.
            val _result: MutableList<PresetConfig> = ArrayList<PresetConfig>(_cursor.getCount())
            while (_cursor.moveToNext()) {
                val _item: PresetConfig
                val _tmpKey: String?
                if (_cursor.isNull(0)) {
                    _tmpKey = null
                } else {
                    _tmpKey = _cursor.getString(0)
                }
                val _tmpGainL: String?
                if (_cursor.isNull(1)) {
                    _tmpGainL = null
                } else {
                    _tmpGainL = _cursor.getString(1)
                }
                val _tmpGainR: String?
                if (_cursor.isNull(2)) {
                    _tmpGainR = null
                } else {
                    _tmpGainR = _cursor.getString(2)
                }
                _item = PresetConfig(_tmpKey,_tmpGainL,_tmpGainR)
                _result.add(_item)
            }
            return _result
        } finally {
            _cursor.close()
        }
    }

    // Releases the query statement once this loader is collected.
    protected fun finalize() {
        __statement.release()
    }
}
