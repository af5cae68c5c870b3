/*
 * Converts a PromoCodeRedemptionRequest to and from a JSON object carrying one string member,
 * "code". fromJson finds "code" through the options table, skips every other member, and builds
 * the request after endObject. toJson writes only "code", using the string adapter that Moshi
 * looked up at construction.
 */
package com.dormevan.oracle.api

import com.dormevan.oracle.api.OracleService.Users.PromoCodeRedemptionRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OracleService_Users_PromoCodeRedemptionRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<PromoCodeRedemptionRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code")

  private val codeAdapter: JsonAdapter<String> = moshi.adapter<String>(
      String::class.java, emptySet(),
      "code")

  /**
   * A capacity of 68 equals 21 + 46 + 1, so the builder never has to grow.
   */
  public override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(").append("OracleService.Users.PromoCodeRedemptionRequest")
          .append(')') }

  public override fun fromJson(reader: JsonReader): PromoCodeRedemptionRequest {
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The value must be a non-null string; null throws here, and a second "code" replaces
          // the first.
          code = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consuming only the name would leave its value for selectName to read next.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body lacking "code", such as {"other": 1}, reaches this point with code still null and
    // fails.
    return PromoCodeRedemptionRequest(
        code = code ?: throw Util.missingProperty("code", "code", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PromoCodeRedemptionRequest?) {
    // Nulls are refused; use nullSafe() to write them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
