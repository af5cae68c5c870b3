/*
 * Converts a LegalRequest to and from a JSON object with two nested objects, "privacy_policy" and
 * "terms_of_service". Each nested object is read and written by the adapter Moshi supplies for its
 * type. fromJson matches names against the options table, keeps the last value seen for each name,
 * and builds the request only after the object is closed. toJson always writes both members in the
 * same order, privacy policy first.
 */
package com.dormevan.oracle.api

import com.dormevan.oracle.api.OracleService.Users.LegalRequest
import com.dormevan.oracle.api.OracleService.Users.LegalRequest.PrivacyPolicy
import com.dormevan.oracle.api.OracleService.Users.LegalRequest.TermsOfService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OracleService_Users_LegalRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<LegalRequest>() {
  /**
   * Index 0 is "privacy_policy" and index 1 is "terms_of_service"; this order must match the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("privacy_policy",
      "terms_of_service")

  private val privacyPolicyAdapter: JsonAdapter<PrivacyPolicy> =
      moshi.adapter<PrivacyPolicy>(PrivacyPolicy::class.java, emptySet(), "privacyPolicy")

  private val termsOfServiceAdapter: JsonAdapter<TermsOfService> =
      moshi.adapter<TermsOfService>(TermsOfService::class.java, emptySet(), "termsOfService")

  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("OracleService.Users.LegalRequest").append(')') }

  public override fun fromJson(reader: JsonReader): LegalRequest {
    var privacyPolicy: PrivacyPolicy? = null
    var termsOfService: TermsOfService? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Both the Kotlin property name and the JSON name go into the error, because they differ
          // here; an explicit JSON null for the member fails at once.
          privacyPolicy = privacyPolicyAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("privacyPolicy", "privacy_policy", reader)
        }
        1 -> {
          termsOfService = termsOfServiceAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("termsOfService", "terms_of_service", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value must both be consumed, or the next selectName would land on the
          // leftover value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any member that was never seen still holds null, so {"privacy_policy": {...}} alone fails
    // with a missing terms_of_service error.
    return LegalRequest(
        privacyPolicy = privacyPolicy ?: throw
            Util.missingProperty("privacyPolicy", "privacy_policy", reader),
        termsOfService = termsOfService ?: throw
            Util.missingProperty("termsOfService", "terms_of_service", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LegalRequest?) {
    if (value_ == null) {
      // Nullable values must go through nullSafe(); called directly, this adapter throws on null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("privacy_policy")
    privacyPolicyAdapter.toJson(writer, value_.privacyPolicy)
    writer.name("terms_of_service")
    termsOfServiceAdapter.toJson(writer, value_.termsOfService)
    writer.endObject()
  }
}
