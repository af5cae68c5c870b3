/*
 * Converts purchase records between JSON objects and OracleService.Purchases.Purchase values
 * through Moshi. fromJson matches each key against a fixed options table, sends the value to a
 * shared String or Long adapter, and builds the purchase from whatever it found. toJson writes the
 * five fields in a fixed order. The fourth and fifth field names and part of the toString text are
 * produced at run time by decipher, under a shared lock. Every method updates the two companion
 * counters, and the read and write paths throw when a counter has the wrong parity.
 */
package com.dormevan.oracle.api

import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import o.SharedState

class OracleService_Purchases_PurchaseJsonAdapter(moshi: Moshi) : JsonAdapter<OracleService.Purchases.Purchase>() {
    /**
     * Order matters here. selectName returns the position of the matched key, and the when
     * branches 0 through 4 in fromJson depend on that position. Keys not in this list come back as
     * -1.
     */
    private final val options: JsonReader.Options =
                JsonReader.Options.of(
                    "orderId",
                    "packageName",
                    "productId",
                    (arrayOfNulls<Any>(1).also { decipher(charArrayOf(), 12 - KeyEvent.normalizeMetaState(0), it) }[0] as String).intern(),
                    (arrayOfNulls<Any>(1).also { decipher(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 13, it) }[0] as String).intern()
                )

    private final val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "orderId")

    /**
     * Uses the boxed Long class, which is the same type as the nullable Long local it fills in
     * fromJson.
     */
    private final val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(
        Long::class.javaObjectType,
        emptySet(),
        (arrayOfNulls<Any>(1).also { decipher(charArrayOf(), 12 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), it) }[0] as String).intern()
    )

    override fun fromJson(reader: JsonReader): OracleService.Purchases.Purchase {
        val entry = counterA + 1
        counterB = entry % 128
        counterB = (counterA + 61) % 128
        // Fields missing from the input stay null and are passed to the constructor as null. If a
        // key appears twice, the last value wins.
        var orderId: String? = null
        var packageName: String? = null
        var productId: String? = null
        var value3: Long? = null
        var value4: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // With counterA at its starting value of 0, step is 13, which is odd, so the loop goes
            // on. Only toJson and toString change counterA, so they decide the parity seen here
            // later.
            val step = counterA + 13
            counterB = step % 128
            val index = reader.selectName(options)
            // Tamper trap: an even counter value makes the read fail
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            when (index) {
                0 -> orderId = stringAdapter.fromJson(reader)
                1 -> packageName = stringAdapter.fromJson(reader)
                2 -> productId = stringAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so skipName and skipValue both
                    // run. Together they drop the name and its whole value, nested content
                    // included, which keeps the reader lined up on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                    // Indices 3 and 4 are handled here rather than in branches of their own. Any
                    // other index assigns nothing.
                    counterB = (counterA + 65) % 128
                    if (index == 3) {
                        value3 = longAdapter.fromJson(reader)
                    } else if (index == 4) {
                        value4 = stringAdapter.fromJson(reader)
                    }
                }
            }
        }
        reader.endObject()
        val purchase = OracleService.Purchases.Purchase(
            orderId,
            packageName,
            productId,
            value3,
            value4)
        // Tamper trap: an even counter value makes the call fail after reading
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        return purchase
    }

    override fun toJson(writer: JsonWriter, value: OracleService.Purchases.Purchase?) {
        // From counterB's starting value of 1, entry is 96, which is even, so the final check
        // passes. counterA becomes 96 and counterB becomes 19, then later (96 + 113) % 128 = 81.
        val entry = counterB + 95
        counterA = entry % 128
        counterB = (counterA + 51) % 128
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orderId")
        stringAdapter.toJson(writer, value.orderId)
        writer.name("packageName")
        stringAdapter.toJson(writer, value.packageName)
        writer.name("productId")
        stringAdapter.toJson(writer, value.productId)
        // The fourth and fifth names are decoded at call time. They must match the options table
        // so that a written object reads back into the same slots.
        writer.name((arrayOfNulls<Any>(1).also { decipher(charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 12, it) }[0] as String).intern())
        longAdapter.toJson(writer, value.purchaseTime)
        writer.name((arrayOfNulls<Any>(1).also { decipher(charArrayOf(), 13 - (ViewConfiguration.getEdgeSlop() shr 16), it) }[0] as String).intern())
        stringAdapter.toJson(writer, value.purchaseToken)
        writer.endObject()
        counterB = (counterA + 113) % 128
        // Tamper trap: an odd counter value makes the call fail after writing
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun toString(): String {
        // Builds GeneratedJsonAdapter( followed by a decoded label and a closing parenthesis. The
        // 54 is only the starting capacity.
        val stringBuilder = StringBuilder(54)
        stringBuilder.append("GeneratedJsonAdapter(")
        stringBuilder.append((arrayOfNulls<Any>(1).also { decipher(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 32, it) }[0] as String).intern())
        stringBuilder.append(')')
        val result = stringBuilder.toString()
        counterA = (counterB + 107) % 128
        return result
    }

    companion object {
        private var counterA = 0
        private var counterB = 1

        private val key1: Char = '\uc423'
        private val key2: Char = '\udabb'
        private val key3: Char = '\u01ea'
        private val key4: Char = '\u53fe'

        // Decodes char pairs with 16 rounds of a TEA-like cipher and stores the first `length` chars in out[0]
        private fun decipher(chars: CharArray, length: Int, out: Array<Any?>) {
            val key : String
            val buffer : CharArray

            // The lock guards SharedState.index, which serves as the loop cursor. Without it,
            // decodes running at the same time would move through each other's arrays.
            synchronized(SharedState.lock) {
                buffer =
                    CharArray(chars.size)
                SharedState.index = 0
                val pair = CharArray(2)
                while (SharedState.index < chars.size) {
                    pair[0] = chars[SharedState.index]
                    pair[1] = chars[SharedState.index + 1]
                    // Each pair is processed on its own. delta restarts at 0xE370 for every pair
                    // and drops by 0x9E37 each round, and toChar wraps all arithmetic to 16 bits.
                    var delta = 0xE370.toInt()
                    for (r in 0..15) {
                        // The second char is changed using the first char with key1 and key2. Then
                        // the first char is changed using the new second char with key3 and key4.
                        pair[1] = pair[1].code
                            .minus(
                                (pair[0].code + delta
                                        xor (pair[0].code shl 4) + key1.code) xor (pair[0].code ushr 5) + key2.code
                            ).toChar()
                        pair[0] = pair[0].code
                            .minus(
                                (pair[1].code + delta
                                        xor (pair[1].code shl 4) + key3.code) xor (pair[1].code ushr 5) + key4.code
                            ).toChar()
                        delta -= 0x9E37.toInt()
                    }
                    buffer[SharedState.index] = pair[0]
                    buffer[SharedState.index + 1] = pair[1]
                    SharedState.index += 2
                }
                // Only the first length chars become the result, so any chars past length are
                // discarded.
                key = String(buffer, 0, length)
            }
            // The result goes back through out[0] so that callers can decode inside a single
            // expression with also.
            out[0] = key
        }
    }
}
