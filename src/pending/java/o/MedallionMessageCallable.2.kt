/*
 * Runs the prepared query against the owner's database and turns the first row it returns into a
 * MedallionMessage builder, or null when no row comes back. A Callable runs it through call(), and
 * each run opens and closes its own cursor. The statement stays held across runs and is released
 * only from finalize.
 */
package o

import java.util.concurrent.Callable
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

internal class MedallionMessageCallable(
    private val owner: MedallionMessageOuterClass.MedallionMessageOrBuilder,
    private val statement: QueryStatement
) : Callable<MedallionMessageOuterClass.MedallionMessage.Builder?> {
    override fun call() = query()

    // Releases the query statement once this callable is collected
    protected fun finalize() {
        statement.release()
    }

    fun query(): MedallionMessageOuterClass.MedallionMessage.Builder? {
        val cursor = query(owner.db, statement, false, null)
        try {
            // Each column index is looked up before the cursor moves, so a missing column throws
            // even when the result has no rows.
            val id = getColumnIndexOrThrow(cursor, "id")
            val userId = getColumnIndexOrThrow(cursor, "user_id")
            val name = getColumnIndexOrThrow(cursor, "name")
            val platform = getColumnIndexOrThrow(cursor, "platform")
            val appName = getColumnIndexOrThrow(cursor, "app_name")
            val version = getColumnIndexOrThrow(cursor, "version")
            val createdAt = getColumnIndexOrThrow(cursor, "created_at")
            val updatedAt = getColumnIndexOrThrow(cursor, "updated_at")
            val modified = getColumnIndexOrThrow(cursor, "modified")
            val deletedAt = getColumnIndexOrThrow(cursor, "deleted_at")

            var result: MedallionMessageOuterClass.MedallionMessage.Builder? = null

            // Only the first row is mapped and any later rows are ignored, so an empty result
            // returns null.
            if (cursor.moveToFirst()) {
                result = MedallionMessageOuterClass.MedallionMessage.Builder(
                    if (cursor.isNull(id)) null else cursor.getString(id),
                    if (cursor.isNull(userId)) null else cursor.getString(userId),
                    if (cursor.isNull(name)) null else cursor.getString(name),
                    if (cursor.isNull(platform)) null else cursor.getString(platform),
                    if (cursor.isNull(appName)) null else cursor.getString(appName),
                    if (cursor.isNull(version)) null else cursor.getString(version),
                    cursor.getLong(createdAt),
                    cursor.getLong(updatedAt),
                    cursor.getInt(modified) != 0,
                    cursor.getLong(deletedAt)
                )
            }

            return result
        } finally {
            // Closing in finally frees the cursor even when a column lookup or a read throws.
            cursor.close()
        }
    }
}
