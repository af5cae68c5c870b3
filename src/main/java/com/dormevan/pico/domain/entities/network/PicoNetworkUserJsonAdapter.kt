/*
 * Converts PicoNetworkUser to and from JSON with Moshi. The constructor builds one child adapter
 * per field from the given Moshi instance. fromJson reads object keys in any order, sends each
 * known key to its child adapter and skips the rest, then builds the user only once all three keys
 * have been seen. toJson writes the three keys in a fixed order through the same child adapters.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PicoNetworkUserJsonAdapter(moshi: Moshi) : JsonAdapter<PicoNetworkUser>() {
    /**
     * The indices here are what selectName returns, so the cases 0, 1 and 2 in fromJson depend on
     * this order; a name not in the list gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ids", "info", "additional_info")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java, String::class.java,
                String::class.java,
            ), emptySet(), "ids"
        )

    private val picoNetworkBaseUserInfoAdapter: JsonAdapter<PicoNetworkBaseUserInfo> =
        moshi.adapter(
            PicoNetworkBaseUserInfo::class.java, emptySet(),
            "info"
        )

    /**
     * Any values go through Moshi's built-in object adapter, so JSON numbers arrive as Double and
     * nested objects arrive as maps.
     */
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java, String::class.java,
                Any::class.java
            ), emptySet(), "additionalInfo"
        )

    override fun fromJson(reader: JsonReader): PicoNetworkUser {
        // Null marks a key not yet read; a repeated key overwrites the earlier value, so the last
        // one wins.
        var ids: Map<String, String>? = null
        var info: PicoNetworkBaseUserInfo? = null
        var additionalInfo: Map<String, Any?>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null is rejected here rather than treated as absent.
                0 -> ids = this.mapOfStringStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ids", "ids", reader)
                1 -> info = this.picoNetworkBaseUserInfoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("info", "info", reader)
                2 -> additionalInfo = this.mapOfStringAnyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("additionalInfo", "additional_info", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If any of the three keys is missing from the object, this throws missingProperty naming
        // the JSON key.
        return PicoNetworkUser(
            ids = ids ?: throw Util.missingProperty("ids", "ids", reader),
            info = info ?: throw Util.missingProperty("info", "info", reader),
            additionalInfo = additionalInfo
                ?: throw Util.missingProperty("additionalInfo", "additional_info", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PicoNetworkUser?
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ids")
        this.mapOfStringStringAdapter.toJson(writer, value.ids)
        writer.name("info")
        this.picoNetworkBaseUserInfoAdapter.toJson(writer, value.info)
        writer.name("additional_info")
        this.mapOfStringAnyAdapter.toJson(writer, value.additionalInfo)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(37) {
            append("GeneratedJsonAdapter(").append("PicoNetworkUser").append(')')
        }
    }
}
