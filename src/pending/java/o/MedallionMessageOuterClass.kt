/*
 * Loads database rows into MedallionMessage builders as a Callable task. call delegates to
 * loadBuilders, which runs the statement on the outer object's db through Room's query helper,
 * maps ten columns by position, and closes the cursor whatever happens.
 */
package o

import java.util.ArrayList
import java.util.concurrent.Callable
import androidx.room.util.query

internal class StatementCallable(
    private val outer: MedallionMessageOuterClass.MedallionMessageOrBuilder,
    private val statement: QueryStatement
) : Callable<List<MedallionMessageOuterClass.MedallionMessage.Builder>> {

    override fun call(): List<MedallionMessageOuterClass.MedallionMessage.Builder> {
        val builders = loadBuilders()
        return builders
    }

    fun loadBuilders(): List<MedallionMessageOuterClass.MedallionMessage.Builder> {
        // Passing false means Room does not copy the cursor into memory, and null means the query
        // has no cancellation signal.
        val cursor = query(outer.db, statement, false, null)
        try {
            // The list is sized to the row count, and an empty result returns an empty list.
            val builders = ArrayList<MedallionMessageOuterClass.MedallionMessage.Builder>(cursor.count)
            while (cursor.moveToNext()) {
                // Columns 0 to 5 map SQL NULL to a null string.
                val id = if (cursor.isNull(0)) null else cursor.getString(0)
                val batchId = if (cursor.isNull(1)) null else cursor.getString(1)
                val profileWrapperId = if (cursor.isNull(2)) null else cursor.getString(2)
                val content = if (cursor.isNull(3)) null else cursor.getString(3)
                val rawData = if (cursor.isNull(4)) null else cursor.getString(4)
                val type = if (cursor.isNull(5)) null else cursor.getString(5)
                val scheduledTime = cursor.getLong(6)
                val createdAt = cursor.getLong(7)
                // Any nonzero value in column 8 counts as true.
                val hasVideo = cursor.getInt(8) != 0
                val badidSeq = cursor.getLong(9)

                val builder = MedallionMessageOuterClass.MedallionMessage.Builder(
                    id, batchId, profileWrapperId, content, rawData, type,
                    scheduledTime, createdAt, hasVideo, badidSeq
                )
                builders.add(builder)
            }
            return builders
        } finally {
            // This runs even when reading a row or building throws.
            cursor.close()
        }
    }

    // Releases the query statement once this callable is collected.
    protected fun finalize() {
        statement.getArrayClass()
    }
}
