/*
 * Converts between JSON objects and VerifyPurchasesResponse values with Moshi, handing each of the
 * three fields to a sub-adapter built once from the supplied Moshi instance. fromJson matches keys
 * by index against a fixed options list and requires transactions. It overwrites me and rawBody on
 * the built object only when those keys were present. toJson writes all three fields in a fixed
 * order, while toString builds its label by running an int array through a block routine that
 * works on static fields of CipherState3 under that class's lock.
 */
package com.dormevan.oracle.api

import android.os.SystemClock
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import o.CipherState3

class OracleService_Purchases_VerifyPurchasesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OracleService.Purchases.VerifyPurchasesResponse>() {

    private companion object {
        /**
         * Eighteen round keys: indices 0 to 15 feed the rounds and 16 and 17 the final step;
         * decodeString works on a clone, so mix never changes this array.
         */
        private val STATE_KEYS = intArrayOf(
            -714362134,
            1737622029,
            1001363853,
            230857893,
            -1737081090,
            1806355497,
            -399789911,
            471582878,
            988291372,
            -315625023,
            -1738221612,
            -103967658,
            -781485685,
            -459511454,
            466872037,
            1057174470,
            1827321634,
            268215533
        )

        // Decodes an encoded string of the given length into output[0].
        private fun decodeString(data: IntArray, outputSize: Int, output: Array<Any?>) {
            val result: String
            // The loop keeps its working values in CipherState3's shared static fields, so holding
            // CipherState3.lock stops concurrent callers from overwriting each other's index, left
            // and right.
            synchronized(CipherState3.lock) {

                val tBuffer = CharArray(4)
                // Each int yields two chars, so the buffer holds twice data.size chars; data needs
                // an even length because each step reads index and index + 1.
                val outputBuffer = CharArray(data.size shl 1)
                val mixedKeys = STATE_KEYS.clone()

                CipherState3.index = 0

                // Handles two ints per step; for example, at index 2 it reads data[2] and data[3]
                // and fills outputBuffer[4] through outputBuffer[7].
                while (CipherState3.index < data.size) {
                    tBuffer[0] = (data[CipherState3.index] shr 16).toChar()
                    tBuffer[1] = data[CipherState3.index].toChar()
                    tBuffer[2] = (data[CipherState3.index + 1] shr 16).toChar()
                    tBuffer[3] = data[CipherState3.index + 1].toChar()
                    // Joining the two 16-bit char halves restores the full bits of data[index] and
                    // data[index + 1] as left and right.
                    CipherState3.left = (tBuffer[0].toInt() shl 16) + tBuffer[1].toInt()
                    CipherState3.right = (tBuffer[2].toInt() shl 16) + tBuffer[3].toInt()
                    CipherState3.mix(mixedKeys)
                    var round = 0
                    // Each of the sixteen rounds xors left with that round's key, sets right to
                    // round(left) xor right, then swaps the halves.
                    while (round < 16) {
                        CipherState3.left = CipherState3.left xor mixedKeys[round]
                        CipherState3.right = CipherState3.round(CipherState3.left) xor CipherState3.right
                        val t = CipherState3.left
                        CipherState3.left = CipherState3.right
                        CipherState3.right = t
                        round++
                    }
                    // Undoes the last round's swap, then xors key 16 into right and key 17 into
                    // left.
                    val t2 = CipherState3.left
                    CipherState3.left = CipherState3.right
                    CipherState3.right = t2
                    CipherState3.right = t2 xor mixedKeys[16]
                    CipherState3.left = CipherState3.left xor mixedKeys[17]
                    tBuffer[0] = (CipherState3.left ushr 16).toChar()
                    tBuffer[1] = CipherState3.left.toChar()
                    tBuffer[2] = (CipherState3.right ushr 16).toChar()
                    tBuffer[3] = CipherState3.right.toChar()
                    CipherState3.mix(mixedKeys)
                    outputBuffer[CipherState3.index shl 1] = tBuffer[0]
                    outputBuffer[(CipherState3.index shl 1) + 1] = tBuffer[1]
                    outputBuffer[(CipherState3.index shl 1) + 2] = tBuffer[2]
                    outputBuffer[(CipherState3.index shl 1) + 3] = tBuffer[3]
                    CipherState3.index += 2
                }

                // Keeps only the first outputSize chars, which trims the padding of the last
                // block; outputSize must not exceed twice data.size.
                result = String(outputBuffer, 0, outputSize)
            }
            // The result goes back through the first slot of the caller's array.
            output[0] = result
        }
    }

    /**
     * The position of each name matches the branch number in fromJson's when.
     */
    private val options =
        JsonReader.Options.of("transactions", "me", "rawBody")

    private val mapOfStringTransactionResponseAdapter =
        moshi.adapter<Map<String, OracleService.Purchases.VerifyPurchasesResponse.TransactionResponse>>(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                OracleService.Purchases.VerifyPurchasesResponse.TransactionResponse::class.java
            ),
            emptySet(),
            "transactions"
        )

    private val userAdapter = moshi.adapter<OracleService.User>(
        OracleService.User::class.java,
        emptySet(),
        "me"
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "rawBody"
    )

    override fun toString(): String {
        val builder = StringBuilder(69).append("GeneratedJsonAdapter(")
        val encoded = intArrayOf(
            30136878, -1143258988, -1512310400, -1968188507, 118288589, -1159337170, 709601355, -653382093,
            -213468084, 43314688, -1033482719, 1172369340, -1005316200, 1892719232, 15638598, 1552282034,
            -213468084, 43314688, 141568463, 941258539, -1851892246, 1497807826, -1747256232, 2077626287
        )
        val threadTime = SystemClock.currentThreadTimeMillis()
        // Gives 45 if the thread time is below -1, 46 if it is exactly -1, and 47 otherwise; a
        // time of 120 ms, for example, yields 47.
        val length = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 46
        val output = arrayOfNulls<Any>(1)
        decodeString(encoded, length, output)
        return builder.append((output[0] as String).intern()).append(')').toString()
    }

    override fun fromJson(reader: JsonReader): OracleService.Purchases.VerifyPurchasesResponse {
        var transactions: Map<String, OracleService.Purchases.VerifyPurchasesResponse.TransactionResponse>? =
            null
        var me: OracleService.User? = null
        var rawBody: String? = null
        // Records whether the key appeared, so that an explicit JSON null still replaces the
        // default, which rawBody being null alone could not tell apart from absence.
        var rawBody_set = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for this key throws instead of being stored.
                0 -> transactions = mapOfStringTransactionResponseAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("transactions", "transactions", reader)
                1 -> me = userAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("me", "me", reader)
                2 -> {
                    rawBody = nullableStringAdapter.fromJson(reader)
                    rawBody_set = true
                }
                -1 -> {
                    // Skips both the name and the value of an unknown key, so the reader is
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // transactions goes through the constructor and throws missingProperty if it never
        // appeared; me and rawBody are set afterwards, so their defaults stay when the keys are
        // absent.
        return OracleService.Purchases.VerifyPurchasesResponse(
            transactions = transactions ?: throw Util.missingProperty("transactions", "transactions", reader)
        ).also {
                // If me was absent, the object's existing value is kept.
                it.me = me ?: it.me
        }.apply {
            if (rawBody_set) {
                this.rawBody = rawBody
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: OracleService.Purchases.VerifyPurchasesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactions")
        // Keys are written in this fixed order whatever order they were read in, and me is written
        // even if it holds null.
        mapOfStringTransactionResponseAdapter.toJson(writer, value_.transactions)
        writer.name("me")
        userAdapter.toJson(writer, value_.me)
        writer.name("rawBody")
        nullableStringAdapter.toJson(writer, value_.rawBody)
        writer.endObject()
    }
}
