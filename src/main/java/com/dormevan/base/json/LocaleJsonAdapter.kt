/*
 * Moshi adapter that writes a Locale as its language tag string, such as en-US, and parses such a
 * tag back into a Locale; JSON null maps to null.
 */
package com.dormevan.base.json

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.util.Locale

class LocaleJsonAdapter : JsonAdapter<Locale>() {
    @FromJson
    override fun fromJson(reader: JsonReader): Locale? {
        if (reader.peek() === JsonReader.Token.NULL) {
            return reader.nextNull<Locale>()
        }

        return reader.nextString().let {
            // An ill-formed subtag and every subtag after it are ignored here, and no error is
            // raised.
            Locale.forLanguageTag(it)
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: Locale?) {
        if (value != null) {
            if (writer.value(value?.toLanguageTag()) != null) {
                return
            }
        }
        writer.nullValue()
    }
}
