/*
 * Reads and writes a LegalNotifications as a JSON object of two booleans, to_notify_privacy_policy
 * and to_notify_terms_of_service, both through one shared boolean sub-adapter. fromJson skips
 * unknown keys, rejects explicit nulls and tracks present keys in a two-bit mask. With both keys
 * present it calls the constructor directly. Otherwise it uses a cached reflective
 * default-argument constructor, so each missing flag takes its declared default. toJson emits both
 * keys in a fixed order.
 */
package com.dormevan.oracle.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OracleService_LegalNotificationsJsonAdapter(moshi: Moshi) :
    JsonAdapter<OracleService.LegalNotifications>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("to_notify_privacy_policy", "to_notify_terms_of_service")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "toNotifyPrivacyPolicy")

  @Volatile
  private var cachedConstructor: Constructor<OracleService.LegalNotifications>? = null

  public override fun fromJson(reader: JsonReader): OracleService.LegalNotifications {
    // false is only a placeholder for the primitive boolean slot. When the key is absent, its mask
    // bit stays set and the constructor substitutes the default instead.
    var toNotifyPrivacyPolicy: Boolean? = false
    var toNotifyTermsOfService: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          toNotifyPrivacyPolicy = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toNotifyPrivacyPolicy",
              "to_notify_privacy_policy", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          toNotifyTermsOfService = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toNotifyTermsOfService",
              "to_notify_terms_of_service", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 is ~3, meaning bits 0 and 1 are both cleared. An object with only
    // to_notify_privacy_policy leaves mask0 at -1 and ~1 = -2, so it falls through to the
    // reflective path.
    if (mask0 == -4) {
      // All parameters with defaults are provided, let's take a fast path.
      return OracleService.LegalNotifications(
          toNotifyPrivacyPolicy = toNotifyPrivacyPolicy!!,
          toNotifyTermsOfService = toNotifyTermsOfService!!
      )
    }
    // The lookup lists two primitive booleans, then the int mask and the marker type, matching the
    // synthetic constructor Kotlin emits for default arguments. The first result is stored for
    // later calls.
    val localConstructor: Constructor<OracleService.LegalNotifications> = this.cachedConstructor ?:
        OracleService.LegalNotifications::class.java.getDeclaredConstructor(
        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.cachedConstructor = it
      }
    return localConstructor.newInstance(
        toNotifyPrivacyPolicy,
        toNotifyTermsOfService,
        mask0,
        null
    )
  }

  /**
   * Rejects null. Callers that need null output must wrap this adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: OracleService.LegalNotifications?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("to_notify_privacy_policy")
    booleanAdapter.toJson(writer, value.toNotifyPrivacyPolicy)
    writer.name("to_notify_terms_of_service")
    booleanAdapter.toJson(writer, value.toNotifyTermsOfService)
    writer.endObject()
  }

  /**
   * 54 equals 21 for the prefix, 32 for the type name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("OracleService.LegalNotifications").append(')') }
}
