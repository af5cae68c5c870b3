/*
 * Converts OracleService.User.TermsOfService to and from a JSON object whose one known key is
 * last_accepted_version, and skips other keys on read. The value may be null, and whether the key
 * appeared at all decides which constructor builds the result.
 */
package com.dormevan.oracle.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "ClassName", "REDUNDANT_PROJECTION", "MoveLambdaOutsideParentheses", "LocalVariableName")
public class OracleService_User_TermsOfServiceJsonAdapter(moshi: Moshi) :
    JsonAdapter<OracleService.User.TermsOfService>() {
  private val options: JsonReader.Options = JsonReader.Options.of("last_accepted_version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lastAcceptedVersion")

  @Volatile
  private var constructorRef: Constructor<OracleService.User.TermsOfService>? = null

  public override fun fromJson(reader: JsonReader): OracleService.User.TermsOfService? {
    var lastAcceptedVersion: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is accepted here and still clears the bit, so an explicit null stays null
          // instead of taking the default.
          lastAcceptedVersion = stringAdapter.fromJson(reader)

          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {} leaves mask0 = -1 with bit 0x1 set, so the else branch runs and
    // lastAcceptedVersion takes its default. {"last_accepted_version":"x"} gives mask0 = ~0x1 and
    // the direct call.
    if (mask0 == 0x1.inv()) {
      return OracleService.User.TermsOfService(
        lastAcceptedVersion = lastAcceptedVersion
      )
    } else {
      // Looked up once with the String, Int mask and marker parameters, then reused from the
      // volatile constructorRef on later calls.
      val localConstructor: Constructor<OracleService.User.TermsOfService> =
          this.constructorRef ?:
          OracleService.User.TermsOfService::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          lastAcceptedVersion,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter,
      value_: OracleService.User.TermsOfService?): Unit {
    if (value_ == null) {
      // Null values are rejected; nullSafe() is needed to write JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("last_accepted_version")
    stringAdapter.toJson(writer, value_.lastAcceptedVersion)
    writer.endObject()
  }

  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("OracleService.User.TermsOfService").append(')') }
}
