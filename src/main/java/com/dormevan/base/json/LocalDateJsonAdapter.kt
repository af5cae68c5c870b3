/*
 * Moshi adapter that writes a LocalDate as its epoch-day count, a plain JSON number, and reads
 * such a number back; JSON null maps to a null LocalDate in both directions.
 */
package com.dormevan.base.json

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.time.LocalDate

class LocalDateJsonAdapter : JsonAdapter<LocalDate>() {
    @FromJson
    override fun fromJson(reader: JsonReader): LocalDate? {
        // The null token has to be consumed here, because nextLong would fail on it.
        if (reader.peek() === JsonReader.Token.NULL) {
            return reader.nextNull<LocalDate>()
        }

        return reader.nextLong().let {
            LocalDate.ofEpochDay(it)
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: LocalDate?) {
        if (value != null) {
            if (writer.value(value.toEpochDay()) != null) {
                return
            }
        }
        writer.nullValue()
    }
}
