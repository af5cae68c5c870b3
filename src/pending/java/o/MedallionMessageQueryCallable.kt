/*
 * Runs one Room query statement against the database obtained from owner and turns each result row
 * into a MedallionMessage.Builder. call() hands the work to queryMessages(), which opens the
 * cursor, maps every row by column position and closes the cursor before returning the list.
 * finalize() releases the statement when the object is collected. Every instance shares two
 * companion counters, which each method steps with additions taken modulo 128.
 */
package o

import android.database.Cursor
import java.util.concurrent.Callable
import androidx.room.util.query

internal class MedallionMessageQueryCallable(private val owner: MedallionMessageOuterClass.MedallionMessageOrBuilder, private val statement: QueryStatement) :
    Callable<List<MedallionMessageOuterClass.MedallionMessage.Builder>> {
    companion object {
        // Shared counters; their parity decides some of the branches below.
        private var stateA: Int = 1
        /**
         * Every write to either counter ends in % 128 and adds only non-negative amounts, so both
         * stay within 0 to 127.
         */
        private var stateB: Int = 0
    }

    /**
     * Computes a result, or throws an exception if unable to do so.
     *
     * @return computed result
     * @throws Exception if unable to compute a result
     */
    @Throws(Exception::class)
    override fun call(): List<MedallionMessageOuterClass.MedallionMessage.Builder> {
        val i: Int = stateB
        val i4: Int = i and 53
        // The bit mix reduces to i or 53, and the next line adds i and 53 back, so stateA becomes
        // (stateB + 53) % 128; with stateB at 0 it becomes 53.
        var i3: Int = -(-(i xor 53 or i4))
        stateA = ((i4 xor i3) + (i3 and i4 shl 1)) % 128
        val list: List<MedallionMessageOuterClass.MedallionMessage.Builder> = queryMessages()
        var i5: Int = stateB
        val i6: Int = i5 and 101
        // Same pattern with 101: stateA becomes (stateB + 101) % 128, so a stateB of 27 gives 0.
        var i7: Int = -(-(i5 xor 101 or i6))
        i5 = ((i6 xor i7) + (i7 and i6 shl 1)) % 128
        stateA = i5
        return list
    }


    fun queryMessages(): List<MedallionMessageOuterClass.MedallionMessage.Builder> {
        val i: Int = stateA
        val i3: Int = i and 99
        // (i xor 99 or i and 99) equals i or 99, and adding i and 99 gives i + 99; with stateA at
        // 1 this is 100.
        val i4: Int = (i xor 99 or i3) + i3
        stateB = i4 % 128
        // Room's query takes its copy-cursor flag from the parity of i4, so an even sum such as
        // 100 passes false.
        val query: Cursor = query(
            MedallionMessageOuterClass.MedallionMessageOrBuilder.getDatabase(owner),
            statement, i4 % 2 != 0, null
        )
        // use closes the cursor when the block returns or throws, so the return inside the block
        // still leaves it closed.
        query.use { cursor ->
            val arrayList = ArrayList<MedallionMessageOuterClass.MedallionMessage.Builder>(cursor.getCount())
            var i: Int = stateA + 19 - 1 - 1
            stateB = i % 128
            while (cursor.moveToNext()) {
                stateA = (stateB + 67) % 128
                // Columns 0 to 5 are nullable strings, each checked with isNull first so that a
                // SQL NULL maps to null.
                val isNull: Boolean = cursor.isNull(0)
                val column0: String?
                if (isNull) {
                    stateB = (stateA + 119) % 128
                    stateB = (stateA + 89) % 128
                    column0 = null
                } else {
                    column0 = cursor.getString(0)
                    stateB = (stateA + 55) % 128
                }
                val column1: String?
                if (cursor.isNull(1)) {
                    stateA = (stateB + 21) % 128
                    stateA = (stateB + 47) % 128
                    column1 = null
                } else {
                    column1 = cursor.getString(1)
                    stateB = (stateA + 51) % 128
                }
                val column2: String?
                if (cursor.isNull(2)) {
                    val i5: Int = stateA + 3
                    stateB = i5 % 128
                    if (i5 % 2 != 0) {
                        throw NullPointerException()
                    }
                    stateB = (stateA + 17) % 128
                    column2 = null
                } else {
                    column2 = cursor.getString(2)
                    stateA = (stateB + 119) % 128
                }
                val column3: String?
                if (cursor.isNull(3)) {
                    stateA = (stateB + 121) % 128
                    stateB = (stateA + 79) % 128
                    column3 = null
                } else {
                    column3 = cursor.getString(3)
                    stateB = (stateA + 29) % 128
                }
                val column4: String?
                if (cursor.isNull(4)) {
                    stateB = (stateA + 69) % 128
                    stateA = (stateB + 63) % 128
                    column4 = null
                } else {
                    column4 = cursor.getString(4)
                    stateA = (stateB + 35) % 128
                }
                val column5: String?
                if (cursor.isNull(5)) {
                    stateA = (stateB + 85) % 128
                    stateB = (stateA + 75) % 128
                    column5 = null
                } else {
                    column5 = cursor.getString(5)
                    stateB = (stateA + 49) % 128
                }
                // Columns 6, 7 and 9 are read with getLong and have no null check.
                val column6: Long = cursor.getLong(6)
                val column7: Long = cursor.getLong(7)
                i = stateA + 45
                stateB = i % 128
                val column8: Boolean
                if (i % 2 == 0) {
                    // The flag column holds an integer, and any nonzero value maps to true, so 0
                    // is false while 1 or -1 is true.
                    column8 = cursor.getInt(8) != 0
                } else {
                    column8 = cursor.getInt(46) != 0
                }
                if (column8) {
                    stateB = (stateA + 35) % 128
                } else {
                    stateB = (stateA + 95) % 128
                }
                val column9: Long = cursor.getLong(9)
                // Arguments follow column order 0 to 9, so the statement's select list must keep
                // that order and these types.
                val builder: MedallionMessageOuterClass.MedallionMessage.Builder =
                    MedallionMessageOuterClass.MedallionMessage.Builder(
                        column0,
                        column1,
                        column2,
                        column3,
                        column4,
                        column5,
                        column6,
                        column7,
                        column8,
                        column9
                    )
                stateB = (stateA + 3) % 128
                arrayList.add(builder)
                val i6: Int = stateB
                val i7: Int = i6 and 59
                // (i6 and 59) + (i6 or 59) equals i6 + 59, so a stateB of 10 gives stateA 69.
                stateA = (i7 + (i6 or 59)) % 128
            }
            val i5: Int = stateB
            stateA = (i5 + 101) % 128
            return arrayList
        }
    }

    /**
     * Runs when the garbage collector reclaims this callable, and no other method here releases
     * statement.
     */
    protected fun finalize() {
        val i: Int = stateB
        // (i and 70) + (i or 70) - 1 equals i + 69, so a stateB of 0 gives stateA 69.
        stateA = (((i and 70) + (i or 70) + 0 - 1) % 128)
        statement.release()
        val i4: Int = stateB
        val i5: Int = i4 and 37
        // Adding the xor to the doubled and gives i4 + 37, so a stateB of 5 gives 42.
        val i6: Int = (i4 xor 37) + (i5 shl 1)
        stateA = i6 % 128
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
