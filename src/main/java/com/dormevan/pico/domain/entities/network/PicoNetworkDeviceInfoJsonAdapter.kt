/*
 * Converts PicoNetworkDeviceInfo to and from a JSON object with the keys android_version,
 * screen_size and platform. fromJson stores each key in a nullable local as the reader reaches it,
 * and builds the object only after the whole JSON object has been read, so key order in the input
 * does not matter. toJson writes the three keys in a fixed order through the same delegate
 * adapters. Both directions share the options table and the delegates, which are built once per
 * adapter.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class PicoNetworkDeviceInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PicoNetworkDeviceInfo>() {
    /**
     * Order matters here: selectName returns a key's position in this list, so android_version is
     * 0, screen_size is 1 and platform is 2, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("android_version",
            "screen_size", "platform")

    /**
     * This one delegate serves both string properties, android_version and platform.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "androidVersion")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
            emptySet(), "screenSize")

    override fun toString(): String = "GeneratedJsonAdapter(PicoNetworkDeviceInfo)"

    override fun fromJson(reader: JsonReader): PicoNetworkDeviceInfo {
        var androidVersion: String? = null
        var screenSize: Double? = null
        var platform: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but holds JSON null fails here. An absent key is caught
                // later by missingProperty. If a key repeats, the later value overwrites the
                // earlier one.
                0 -> androidVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("androidVersion",
                        "android_version", reader)
                1 -> screenSize = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("screenSize",
                        "screen_size", reader)
                2 -> platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
                        "platform", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required properties are checked only after endObject, in constructor order, so the error
        // names the first missing one; for example, {"platform":"x"} fails on androidVersion.
        return PicoNetworkDeviceInfo(
                androidVersion = androidVersion ?: throw Util.missingProperty("androidVersion",
                "android_version", reader),
                screenSize = screenSize ?: throw Util.missingProperty("screenSize", "screen_size",
                reader),
                platform = platform ?: throw Util.missingProperty("platform", "platform", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PicoNetworkDeviceInfo?) {
        // A null value is refused instead of being written as JSON null; callers that need JSON
        // null must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("android_version")
        stringAdapter.toJson(writer, value.androidVersion)
        writer.name("screen_size")
        doubleAdapter.toJson(writer, value.screenSize)
        writer.name("platform")
        stringAdapter.toJson(writer, value.platform)
        writer.endObject()
    }
}
