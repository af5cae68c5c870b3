/*
 * Converts between JSON objects with one required "version" key and TermsOfServiceRequest values
 * using Moshi. fromJson reads the string through an adapter taken from Moshi at construction and
 * skips any other keys. It throws if version is null or absent. toJson writes the single key back.
 */
package com.dormevan.oracle.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OracleService_Users_TermsOfServiceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OracleService.Users.TermsOfServiceRequest>() {

    /**
     * Index 0 of this list is the only branch handled in fromJson apart from -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("version")

    private val versionAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "version")

    override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(").append("OracleService.Users.TermsOfServiceRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): OracleService.Users.TermsOfServiceRequest? {
        reader.beginObject()
        var version: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null throws immediately instead of being treated as absent.
                0 -> version = this.versionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version",
                        reader)
                -1 -> {
                    // Unknown names and their values are consumed so that parsing continues at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Throws when the object ended without a version key, for example on an empty object {}.
        version = version ?: throw Util.missingProperty("version", "version", reader)
        return OracleService.Users.TermsOfServiceRequest(
            version = version)
    }

    override fun toJson(writer: JsonWriter, value: OracleService.Users.TermsOfServiceRequest?) {
        // A null value throws, so callers wanting null output must use nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("version")
        this.versionAdapter.toJson(writer, value.version)
        writer.endObject()
    }
}
