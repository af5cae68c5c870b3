/*
 * Moshi adapter that packs a LocalTime into a single JSON long and unpacks it again, keeping
 * nanosecond precision; JSON null maps to null.
 */
package com.dormevan.base.json

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.time.LocalTime

internal class LocalTimeJsonAdapter : JsonAdapter<LocalTime>() {
    @FromJson
    override fun fromJson(reader: JsonReader): LocalTime? {
        if (reader.peek() === JsonReader.Token.NULL) {
            return reader.nextNull<LocalTime>()
        }

        // The upper 32 bits pack hour, minute and second; the lower 32 bits hold the nanoseconds
        return reader.nextLong().let {
            val packed = (it shr 32).toInt()
            // Each toByte keeps the low eight bits of one shifted field, and it.toInt keeps the
            // low 32 bits, the nanoseconds.
            LocalTime.of((packed shr 16).toByte().toInt(), (packed shr 8).toByte().toInt(), packed.toByte().toInt(), it.toInt())
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: LocalTime?) {
        if (value != null) {
            if (writer.value(
                    (((value.hour shl 16) + (value.minute shl 8) + value.second).toLong() shl 32) + value.nano
                ) != null
            ) {
                return
            }
        }
        writer.nullValue()
    }
}
