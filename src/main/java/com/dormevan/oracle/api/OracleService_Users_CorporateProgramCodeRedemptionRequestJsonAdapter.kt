/*
 * Converts OracleService.Users.CorporateProgramCodeRedemptionRequest to and from a JSON object
 * holding one required string under code. No property has a default, so reading needs no mask or
 * reflective constructor. A missing or null code fails instead of producing an object.
 */
package com.dormevan.oracle.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused", "ClassName", "REDUNDANT_PROJECTION", "MoveLambdaOutsideParentheses", "LocalVariableName")
public class OracleService_Users_CorporateProgramCodeRedemptionRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<OracleService.Users.CorporateProgramCodeRedemptionRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  public override
      fun fromJson(reader: JsonReader): OracleService.Users.CorporateProgramCodeRedemptionRequest? {
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws at once. A repeated code key keeps the last value read.
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // code is still null here only if the key never appeared, and then a JsonDataException naming
    // the missing property is thrown.
    return OracleService.Users.CorporateProgramCodeRedemptionRequest(
      code = code ?: throw Util.missingProperty("code", "code", reader)
    )
  }

  public override
      fun toJson(writer: JsonWriter,
      value_: OracleService.Users.CorporateProgramCodeRedemptionRequest?): Unit {
    // Null is rejected; callers that need JSON null must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }

  public override fun toString(): String = buildString(79) {
      append("GeneratedJsonAdapter(").append("OracleService.Users.CorporateProgramCodeRedemptionRequest").append(')') }
}
