/*
 * Converts a GiftCodeRedemptionRequest to and from a JSON object with a single string member,
 * "code". fromJson goes through the object one member at a time, using the options table to find
 * "code", and builds the request after the object closes. toJson writes that one member back
 * through the same string adapter.
 */
package com.dormevan.oracle.api

import com.dormevan.oracle.api.OracleService.Users.GiftCodeRedemptionRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OracleService_Users_GiftCodeRedemptionRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<GiftCodeRedemptionRequest>() {
  /**
   * selectName returns the position of a matching name in this list, so 0 means "code" and -1
   * means any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code")

  private val codeAdapter: JsonAdapter<String> = moshi.adapter<String>(
      String::class.java, emptySet(),
      "code")

  public override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("OracleService.Users.GiftCodeRedemptionRequest")
          .append(')') }

  public override fun fromJson(reader: JsonReader): GiftCodeRedemptionRequest {
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for "code" fails here, before the object is finished; if "code" appears
          // twice, the later value replaces the earlier one.
          code = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked only after endObject, so an object such as {} with no "code" fails here
    // rather than inside the loop.
    return GiftCodeRedemptionRequest(
        code = code ?: throw Util.missingProperty("code", "code", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GiftCodeRedemptionRequest?) {
    if (value_ == null) {
      // This adapter rejects null; wrapping it with nullSafe() makes it write JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
