package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.Moshi as AdapterProvider
import com.squareup.moshi.internal.Util as JsonErrors
import com.squareup.moshi.JsonAdapter as ValueAdapter
import com.squareup.moshi.JsonReader as ValueReader
import com.squareup.moshi.JsonWriter as ValueWriter

/**
 * Reads and writes PicoNetworkTimezoneInfo as a JSON object with the required, non-null keys
 * seconds, name and daylight_saving.
 */
class PicoNetworkTimezoneInfoJsonAdapter(
    moshi: AdapterProvider
) : ValueAdapter<PicoNetworkTimezoneInfo>() {
    /**
     * selectName returns the index in this list, so the order must match branches 0, 1 and 2 in
     * fromJson.
     */
    private val options: ValueReader.Options = ValueReader.Options.of("seconds", "name",
            "daylight_saving")

    private val intAdapter: ValueAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "seconds")

    private val stringAdapter: ValueAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "name")

    private val booleanAdapter: ValueAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "daylightSaving")

    override fun toString(): String = "GeneratedJsonAdapter(PicoNetworkTimezoneInfo)"

    override fun fromJson(reader: ValueReader): PicoNetworkTimezoneInfo {
        var seconds: Int? = null
        var name: String? = null
        var daylightSaving: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> seconds = intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("seconds",
                        "seconds", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("name", "name",
                        reader)
                // The local is a nullable Boolean so that an absent daylight_saving can be told
                // apart from false.
                2 -> daylightSaving = booleanAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("daylightSaving",
                        "daylight_saving", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key fails here with missingProperty, while an explicit null has already failed
        // in the loop with unexpectedNull.
        return PicoNetworkTimezoneInfo(
                seconds = seconds ?: throw JsonErrors.missingProperty("seconds", "seconds", reader),
                name = name ?: throw JsonErrors.missingProperty("name", "name", reader),
                daylightSaving = daylightSaving ?: throw JsonErrors.missingProperty("daylightSaving", "daylight_saving",
                reader)
        )
    }

    /**
     * Writes all three keys in a fixed order, and a null value throws instead of producing JSON
     * null.
     */
    override fun toJson(writer: ValueWriter, value: PicoNetworkTimezoneInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("seconds")
        intAdapter.toJson(writer, value.seconds)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("daylight_saving")
        booleanAdapter.toJson(writer, value.daylightSaving)
        writer.endObject()
    }
}
