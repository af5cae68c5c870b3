/*
 * Converts OracleService.User.PrivacyNotice to and from a JSON object with
 * last_acknowledged_version, is_at_least_16 and required_consents. It uses adapters from the given
 * Moshi for the string, the IsAtLeast16 value and the list of Consent values. Parsing tracks the
 * keys it sees in a three-bit mask. It builds the object directly when all three appeared, and
 * otherwise through a cached reflective constructor that applies the class's defaults. Writing
 * always emits all three keys in one fixed order.
 */
package com.dormevan.oracle.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "ClassName", "REDUNDANT_PROJECTION", "MoveLambdaOutsideParentheses", "LocalVariableName")
public class OracleService_User_PrivacyNoticeJsonAdapter(moshi: Moshi) :
    JsonAdapter<OracleService.User.PrivacyNotice>() {
  private val options: JsonReader.Options = JsonReader.Options.of("last_acknowledged_version",
      "is_at_least_16", "required_consents")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lastAcknowledgedVersion")

  private val isAtLeast16Adapter: JsonAdapter<OracleService.User.PrivacyNotice.IsAtLeast16> =
      moshi.adapter(OracleService.User.PrivacyNotice.IsAtLeast16::class.java, emptySet(),
      "isAtLeast16")

  /**
   * Requested with a parameterized List<Consent> type, so Moshi resolves an adapter for the
   * element type rather than for a raw list.
   */
  private val consentsAdapter:
      JsonAdapter<List<OracleService.User.PrivacyNotice.Consent>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      OracleService.User.PrivacyNotice.Consent::class.java), emptySet(), "requiredConsents")

  @Volatile
  private var constructorRef: Constructor<OracleService.User.PrivacyNotice>? = null

  public override fun fromJson(reader: JsonReader): OracleService.User.PrivacyNotice? {
    var lastAcknowledgedVersion: String? = null
    var isAtLeast16: OracleService.User.PrivacyNotice.IsAtLeast16? = null
    var requiredConsents: List<OracleService.User.PrivacyNotice.Consent>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // There is no null check here, unlike the other two properties. A JSON null is kept as
          // null, and the bit is still cleared, so an explicit null is not replaced by a default.
          lastAcknowledgedVersion = stringAdapter.fromJson(reader)

          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          isAtLeast16 = isAtLeast16Adapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isAtLeast16", "is_at_least_16", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          requiredConsents = consentsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("requiredConsents", "required_consents", reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equals ~0x7 only when bits 0x1, 0x2 and 0x4 were all cleared. lastAcknowledgedVersion needs
    // no !! because the property accepts null.
    if (mask0 == 0x7.inv()) {
      return OracleService.User.PrivacyNotice(
        lastAcknowledgedVersion = lastAcknowledgedVersion,
        isAtLeast16 = isAtLeast16!!,
        requiredConsents = requiredConsents!!
      )
    } else {
      // Example: JSON with only is_at_least_16 and required_consents leaves bit 0x1 set (mask0 =
      // ~0x6), so lastAcknowledgedVersion comes from its default. This constructor takes the
      // String, the IsAtLeast16, the List, the Int mask and a marker, and it is cached after the
      // first lookup.
      val localConstructor: Constructor<OracleService.User.PrivacyNotice> =
          this.constructorRef ?:
          OracleService.User.PrivacyNotice::class.java.getDeclaredConstructor(String::class.java,
          OracleService.User.PrivacyNotice.IsAtLeast16::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          lastAcknowledgedVersion,
          isAtLeast16,
          requiredConsents,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter,
      value_: OracleService.User.PrivacyNotice?): Unit {
    // A null value throws instead of writing JSON null; wrap the adapter with nullSafe() to allow
    // it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("last_acknowledged_version")
    stringAdapter.toJson(writer, value_.lastAcknowledgedVersion)
    writer.name("is_at_least_16")
    isAtLeast16Adapter.toJson(writer, value_.isAtLeast16)
    writer.name("required_consents")
    consentsAdapter.toJson(writer, value_.requiredConsents)
    writer.endObject()
  }

  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("OracleService.User.PrivacyNotice").append(')') }
}
