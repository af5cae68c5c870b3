package o

import android.database.Cursor
import androidx.collection.ArrayMap
import androidx.room.RoomSQLiteQuery
import app.Preset
import app.PresetConfig
import app.PresetWithConfigs
import java.util.ArrayList
import java.util.concurrent.Callable
import androidx.room.util.query

/**
 * Loads medallion messages together with their commands, reading all rows inside a single
 * database transaction.
 */
internal class MedallionMessageLoader(

    /**
     * The [PresetDao_Impl] whose database is read when [call] is invoked
     */
    private val owner: PresetDao_Impl,

    /** The query run on the database; it is released when this object is finalized */
    private val statement: RoomSQLiteQuery

) : Callable<List<PresetWithConfigs>> {

    override fun call(): List<PresetWithConfigs> {
            return loadCommands()
    }

    fun loadCommands(): List<PresetWithConfigs> {

        owner.database.beginTransaction()

        try {
            val cursor: Cursor = query(owner.database, statement, true, null)

            try {
                val commandMap: ArrayMap<String, ArrayList<PresetConfig>> = ArrayMap()

                // One entry per key, so the related commands can be fetched in a single pass
                while (cursor.moveToNext()) {
                    val commandId = cursor.getString(0)
                    val mapEntry: ArrayList<PresetConfig>? = commandMap[commandId]
                    if (mapEntry == null) {
                        commandMap.put(commandId, ArrayList())
                    }
                }
                // Rewinds to before the first row; without this the second pass would start at the
                // end and return nothing.
                cursor.moveToPosition(-1)

                // Runs while the map and cursor are still inside the transaction, so the commands
                // match the rows read above.
                owner.readRows(commandMap)

                // Sized to the row count because exactly one result is added per row.
                val results = ArrayList<PresetWithConfigs>(cursor.count)
                while (cursor.moveToNext()) {
                    // A row whose message columns are all null carries no message
                    val message: Preset? =
                        if (cursor.isNull(0) && cursor.isNull(1) && cursor.isNull(2) && cursor.isNull(3) &&
                            cursor.isNull(4) && cursor.isNull(5) && cursor.isNull(6) && cursor.isNull(7) &&
                            cursor.isNull(8) && cursor.isNull(9)
                        ) null
                        else Preset(
                            if (cursor.isNull(0)) null else cursor.getString(0),
                            if (cursor.isNull(1)) null else cursor.getString(1),
                            if (cursor.isNull(2)) null else cursor.getString(2),
                            if (cursor.isNull(3)) null else cursor.getString(3),
                            if (cursor.isNull(4)) null else cursor.getString(4),
                            if (cursor.isNull(5)) null else cursor.getString(5),
                            cursor.getLong(6),
                            cursor.getLong(7),
                            cursor.getInt(8) != 0,
                            cursor.getLong(9)
                        )

                    // A key with no entry in the map gets an empty list, so every message has a
                    // non-null command list.
                    val commands: ArrayList<PresetConfig> =
                        commandMap[cursor.getString(0)] ?: ArrayList()
                    val shardableMessage: PresetWithConfigs =
                        PresetWithConfigs(message!!, commands)
                    results.add(shardableMessage)
                }

                // Marked successful only after every row is built; an exception skips this and the
                // transaction ends without being committed.
                owner.database.setTransactionSuccessful()
                return results

            } finally {
                cursor.close()
            }
        } finally {
            // Runs even when reading fails, so a begun transaction is always ended.
            owner.database.endTransaction()
        }
    }

    protected fun finalize() {
        statement.release()
    }


}
