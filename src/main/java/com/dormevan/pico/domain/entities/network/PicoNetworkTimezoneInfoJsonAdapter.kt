/*
 * Maps PicoNetworkTimezoneInfo to and from a JSON object with the keys seconds, name and
 * daylight_saving. All three keys are required, and none may be null. fromJson reads the keys in
 * any order into nullable locals and skips unknown names. It constructs the object once the JSON
 * object closes. toJson writes the three keys in a fixed order through the same delegates.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class PicoNetworkTimezoneInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PicoNetworkTimezoneInfo>() {
    /**
     * A key's position in this list is the index selectName returns: seconds 0, name 1 and
     * daylight_saving 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("seconds", "name",
            "daylight_saving")

    /**
     * seconds goes through the Int delegate, so it holds a whole offset such as 3600 or -18000.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "seconds")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "name")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "daylightSaving")

    override fun toString(): String = "GeneratedJsonAdapter(PicoNetworkTimezoneInfo)"

    override fun fromJson(reader: JsonReader): PicoNetworkTimezoneInfo {
        var seconds: Int? = null
        var name: String? = null
        var daylightSaving: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> seconds = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seconds",
                        "seconds", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                // daylight_saving must be present and must not be null; the Boolean delegate reads
                // its value.
                2 -> daylightSaving = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("daylightSaving",
                        "daylight_saving", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported in constructor order; for example, {"name":"UTC"} fails on
        // seconds before daylightSaving is checked.
        return PicoNetworkTimezoneInfo(
                seconds = seconds ?: throw Util.missingProperty("seconds", "seconds", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                daylightSaving = daylightSaving ?: throw Util.missingProperty("daylightSaving", "daylight_saving",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PicoNetworkTimezoneInfo?) {
        // A null value is refused instead of being written as JSON null; callers that need JSON
        // null must wrap the adapter with nullSafe().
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
