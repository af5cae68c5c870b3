/*
 * Converts a TermsOfService to and from a JSON object with one string member, "version". While
 * reading, fromJson skips every other member and builds the object after the closing brace. toJson
 * emits only "version", using the shared string adapter.
 */
package com.dormevan.oracle.api

import com.dormevan.oracle.api.OracleService.Users.LegalRequest.TermsOfService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OracleService_Users_LegalRequest_TermsOfServiceJsonAdapter(moshi: Moshi) :
  JsonAdapter<TermsOfService>() {
  private val options: JsonReader.Options = JsonReader.Options.of("version")

  private val versionAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "version")

  /**
   * A capacity of 69 is exactly 21 + 47 + 1 characters of the text built below.
   */
  public override fun toString(): String = buildString(69) {
      append("GeneratedJsonAdapter(").append("OracleService.Users.LegalRequest.TermsOfService")
      .append(')') }

  public override fun fromJson(reader: JsonReader): TermsOfService {
    var version: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Explicit null is refused here, while the missing-member case is handled after the
          // loop.
          version = versionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
              "version", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown name is dropped together with its whole value, including nested arrays or
          // objects.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "version" never appeared, the local is still null and missingProperty reports it with the
    // reader's path.
    return TermsOfService(
        version = version ?: throw Util.missingProperty("version", "version", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TermsOfService?) {
    // Null input is rejected; nullSafe() is the way to write JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    versionAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
