/*
 * Converts a PrivacyNoticeRequest to and from a JSON object with one required string member,
 * "version". fromJson uses the options table to keep only that member and ignores the rest, then
 * builds the request once the object ends. toJson writes "version" as the object's single member.
 */
package com.dormevan.oracle.api

import com.dormevan.oracle.api.OracleService.Users.PrivacyNoticeRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OracleService_Users_PrivacyNoticeRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<PrivacyNoticeRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("version")

  private val versionAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "version")

  /**
   * A capacity of 62 equals 21 + 40 + 1, the length of the resulting text.
   */
  public override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("OracleService.Users.PrivacyNoticeRequest")
      .append(')') }

  public override fun fromJson(reader: JsonReader): PrivacyNoticeRequest {
    var version: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null "version" value fails here; when the name repeats, the last occurrence wins.
          version = versionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
              "version", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader on the next name or the
          // object's end.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is detected only here, after the whole object has been read.
    return PrivacyNoticeRequest(
        version = version ?: throw Util.missingProperty("version", "version", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PrivacyNoticeRequest?) {
    // Wrap the adapter in nullSafe() to serialize a null request.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    versionAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
