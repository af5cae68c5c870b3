/*
 * Moshi adapter that stores a LocalDateTime as whole seconds since the epoch, taken at UTC, and
 * reads it back the same way; JSON null maps to null.
 */
package com.dormevan.base.json

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.ZoneOffset

class LocalDateTimeJsonAdapter : JsonAdapter<LocalDateTime>() {
    @FromJson
    override fun fromJson(reader: JsonReader): LocalDateTime? {
        if (reader.peek() === JsonReader.Token.NULL) {
            return reader.nextNull<LocalDateTime>()
        }

        return reader.nextLong().let {
            // The nanosecond part is always set to 0, so a value written with fractional seconds,
            // such as 12:00:00.750, reads back as 12:00:00.
            LocalDateTime.ofEpochSecond(it, 0, ZoneOffset.UTC)
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: LocalDateTime?) {
        if (value != null) {
            if (writer.value(value.toEpochSecond(ZoneOffset.UTC)) != null) {
                return
            }
        }
        writer.nullValue()
    }
}
