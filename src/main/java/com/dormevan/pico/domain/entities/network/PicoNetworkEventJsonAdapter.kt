/*
 * Reads and writes PicoNetworkEvent as a JSON object with seven keys. The nested user object goes
 * to the PicoNetworkUser adapter, and the free-form data value goes to Moshi's adapter for Any.
 * fromJson stores each key in a nullable local in whatever order the keys arrive, then constructs
 * the event; it fails if any of the six required keys was absent or null. data is the only
 * optional property, and both an absent key and JSON null give null. toJson writes all seven keys
 * in a fixed order.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class PicoNetworkEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PicoNetworkEvent>() {
    /**
     * A key's position in this list is the index selectName returns: id 0, timestamp 1,
     * request_timestamp 2, app 3, user 4, type 5 and data 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "timestamp", "request_timestamp",
            "app", "user", "type", "data")

    /**
     * Shared by the three string properties: id, app and type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "id")

    /**
     * Shared by timestamp and request_timestamp; both are read from JSON numbers into Double.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
            emptySet(), "timestamp")

    /**
     * Delegate for the nested user object, so the key and null rules of that adapter apply inside
     * user.
     */
    private val userAdapter: JsonAdapter<PicoNetworkUser> = moshi.adapter<PicoNetworkUser>(PicoNetworkUser::class.java,
            emptySet(), "user")

    /**
     * Reads data without a fixed shape; whatever value this adapter returns for the JSON is kept
     * as the event's data.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter<Any>(Any::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(PicoNetworkEvent)"

    override fun fromJson(reader: JsonReader): PicoNetworkEvent {
        var id: String? = null
        var timestamp: Double? = null
        var requestTimestamp: Double? = null
        var app: String? = null
        var user: PicoNetworkUser? = null
        var type: String? = null
        var data: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Any required key that is present but holds JSON null fails at once and reports
                // its JSON name. If a key repeats, the later value overwrites the earlier one.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> timestamp = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                        "timestamp", reader)
                2 -> requestTimestamp = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestTimestamp",
                        "request_timestamp", reader)
                3 -> app = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("app", "app",
                        reader)
                4 -> user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user",
                        reader)
                5 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                // No null check here: data stays null when the key is missing or holds JSON null,
                // which matches the nullable constructor parameter.
                6 -> data = anyAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including any nested object or array, so
                    // an unknown key such as {"extra":{"a":1}} leaves the reader at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required properties are checked in constructor order after the object closes; for
        // example, input that holds only id fails on timestamp first.
        return PicoNetworkEvent(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
                requestTimestamp = requestTimestamp ?: throw Util.missingProperty("requestTimestamp",
                "request_timestamp", reader),
                app = app ?: throw Util.missingProperty("app", "app", reader),
                user = user ?: throw Util.missingProperty("user", "user", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                data = data
        )
    }

    override fun toJson(writer: JsonWriter, value: PicoNetworkEvent?) {
        // A null event is refused instead of being written as JSON null; callers that need JSON
        // null must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("timestamp")
        doubleAdapter.toJson(writer, value.timestamp)
        writer.name("request_timestamp")
        doubleAdapter.toJson(writer, value.requestTimestamp)
        writer.name("app")
        stringAdapter.toJson(writer, value.app)
        writer.name("user")
        userAdapter.toJson(writer, value.user)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        // The data key is written on every call, whatever the value of data.
        writer.name("data")
        anyAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}
