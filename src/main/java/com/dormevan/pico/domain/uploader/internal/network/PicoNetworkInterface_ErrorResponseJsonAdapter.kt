/*
 * Reads and writes PicoNetworkInterface.ErrorResponse as a JSON object with the keys message and
 * error_code, using Moshi's streaming reader and writer. Reading walks the object once, matching
 * each name against a prebuilt options table and passing each value to a String or Int adapter
 * taken from the Moshi instance. Unknown keys are skipped. Both fields are required, so an
 * explicit null or a missing key throws.
 */
package com.dormevan.pico.domain.uploader.internal.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PicoNetworkInterface_ErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PicoNetworkInterface.ErrorResponse>() {
    /**
     * The order of these keys fixes what selectName returns in fromJson: 0 for message and 1 for
     * error_code.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "error_code")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.java, emptySet(), "errorCode")
    override fun fromJson(reader: JsonReader): PicoNetworkInterface.ErrorResponse {
        reader.beginObject()
        var message: String? = null
        var errorCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either field throws at once instead of leaving the local
                // variable unset.
                0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                1 -> errorCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorCode", "error_code", reader)
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"message":"x"} gets through the loop but throws here, because errorCode is
        // still null.
        return PicoNetworkInterface.ErrorResponse(
                message = message ?: throw Util.missingProperty("message", "message", reader),
                errorCode = errorCode ?: throw Util.missingProperty("errorCode", "error_code", reader)
        )
    }
    override fun toJson(writer: JsonWriter, value: PicoNetworkInterface.ErrorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("error_code")
        intAdapter.toJson(writer, value.errorCode)
        writer.endObject()
    }
    override fun toString(): String = StringBuilder(56).append("GeneratedJsonAdapter(").append("PicoNetworkInterface.ErrorResponse").append(')').toString()
}
