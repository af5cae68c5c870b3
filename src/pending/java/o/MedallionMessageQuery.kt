/*
 * Loads a list of MedallionSingleCmdOuterClass objects, one per cursor row, inside a database
 * transaction. call() makes two passes over the same cursor. The first pass stores each distinct
 * column 0 value as a map key with an empty list, and builder.readRows then receives that map. The
 * second pass builds a message from each row and pairs it with the list stored under that row's
 * key. The transaction is committed only if both passes finish.
 */
package o

import java.util.concurrent.Callable
import androidx.room.util.query

internal class MedallionMessageQuery(
    private val builder: MedallionMessageOuterClass.MedallionMessageOrBuilder,
    private val statement: Statement
) : Callable<List<MedallionSingleCmdOuterClass>> {

    override fun call(): List<MedallionSingleCmdOuterClass> {
        val database = builder.database
        // If anything throws before setTransactionSuccessful, endTransaction in the outer finally
        // ends the transaction without committing it.
        database.beginTransaction()
        try {
            val cursor = query(builder.database, statement, true, null)
            try {
                val items = RelationMap<String, ArrayList<MedallionSingleCmdOuterClass.MedallionSingleCmd>>()
                // First pass: one empty list per key of column 0
                while (cursor.moveToNext()) {
                    val key = cursor.getString(0)
                    var tmpListItems = items[key]
                    // A repeated key keeps its first list, so rows with keys a, b, a give two map
                    // entries.
                    if (tmpListItems == null) {
                        items.put(key, ArrayList())
                    }
                }
                // This rewinds to before the first row so the second loop starts again at row 0.
                cursor.moveToPosition(-1)
                builder.readRows(items)
                // Every row yields one output item, including rows whose columns are all null.
                val listItems = ArrayList<MedallionSingleCmdOuterClass>(cursor.count)
                while (cursor.moveToNext()) {
                    val builderRef: MedallionMessageOuterClass.MedallionMessage.Builder?
                    if (!(cursor.isNull(0) && cursor.isNull(1) && cursor.isNull(2) && cursor.isNull(3) &&
                                cursor.isNull(4) && cursor.isNull(5) && cursor.isNull(6) && cursor.isNull(7) &&
                                cursor.isNull(8) && cursor.isNull(9))
                    ) {
                        val medId: String? = if (cursor.isNull(0)) null else cursor.getString(0)
                        val medUid: String? = if (cursor.isNull(1)) null else cursor.getString(1)
                        val cmdId: String? = if (cursor.isNull(2)) null else cursor.getString(2)
                        val cont: String? = if (cursor.isNull(3)) null else cursor.getString(3)
                        val status: String? = if (cursor.isNull(4)) null else cursor.getString(4)
                        val pixId: String? = if (cursor.isNull(5)) null else cursor.getString(5)
                        val pos: Long = cursor.getLong(6)
                        val dateCreated: Long = cursor.getLong(7)
                        val locked: Boolean = cursor.getInt(8) != 0
                        val bookpos: Long = cursor.getLong(9)
                        builderRef = MedallionMessageOuterClass.MedallionMessage.Builder(medId, medUid, cmdId, cont, status, pixId, pos, dateCreated, locked, bookpos)
                    } else {
                        // Every column is null: no message for this row
                        builderRef = null
                    }
                    // A key that is absent from the map gets a fresh empty list instead of null.
                    var _tmpItems = items[cursor.getString(0)]
                    listItems.add(MedallionSingleCmdOuterClass(builderRef, _tmpItems ?: ArrayList()))
                }
                database.setTransactionSuccessful()
                return listItems
            } finally {
                // The cursor is closed before the outer finally ends the transaction.
                cursor.close()
            }
        } finally {
            database.endTransaction()
        }
    }

    protected fun finalize() {
        statement.getArrayClass()
    }
}
