/*
 * Converts a PrivacyPolicy to and from a JSON object whose only kept member is the string
 * "version". fromJson reads every member, keeps "version" and skips anything else. toJson writes
 * "version" alone.
 */
package com.dormevan.oracle.api

import com.dormevan.oracle.api.OracleService.Users.LegalRequest.PrivacyPolicy
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OracleService_Users_LegalRequest_PrivacyPolicyJsonAdapter(moshi: Moshi) :
  JsonAdapter<PrivacyPolicy>() {
  private val options: JsonReader.Options = JsonReader.Options.of("version")

  private val versionAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "version")

  /**
   * A capacity of 68 matches the exact length of the text: 21 + 46 + 1 characters.
   */
  public override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(").append("OracleService.Users.LegalRequest.PrivacyPolicy")
      .append(')') }

  public override fun fromJson(reader: JsonReader): PrivacyPolicy {
    var version: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws at once; a repeated "version" overwrites the earlier value.
          version = versionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
              "version", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both parts keeps the reader aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This throws only if no "version" name was seen before endObject.
    return PrivacyPolicy(
        version = version ?: throw Util.missingProperty("version", "version", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PrivacyPolicy?) {
    // Callers that need a null PrivacyPolicy must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    versionAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
