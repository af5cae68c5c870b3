/*
 * Converts RpftResponse to and from a JSON object with one required numeric field, estimate. On
 * read, fromJson skips any other keys; on write, toJson emits only estimate.
 */
package com.dormevan.oracle.api

import com.dormevan.oracle.api.OracleService.Rpft.RpftResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OracleService_Rpft_RpftResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<RpftResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("estimate")


  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
      emptySet(), "estimate")

  /**
   * A JSON null for estimate throws unexpectedNull during the loop, and an absent key throws
   * missingProperty after it, so every RpftResponse returned carries an estimate.
   */
  override fun fromJson(reader: JsonReader): RpftResponse {
    var estimate: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> estimate = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("estimate",
            "estimate", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RpftResponse(
        estimate = estimate ?: throw Util.missingProperty("estimate", "estimate", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RpftResponse?) {
    // Null values are rejected, so callers that need to write null must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("estimate")
    doubleAdapter.toJson(writer, value.estimate)
    writer.endObject()
  }

  override fun toString(): String = buildString(53) {
  
    append("GeneratedJsonAdapter").append('(').append("OracleService.Rpft.RpftResponse").append(')')
  }.toString()
}
