/*
 * Converts an OracleService.User to and from a JSON object with the keys unique_id,
 * active_subscriptions_ids, is_spooner, privacy_notice and terms_of_service. Each value goes
 * through an adapter taken from the given Moshi. fromJson accepts keys in any order and records
 * which ones appeared in a bit mask. It then calls the User constructor directly if all five
 * appeared, or otherwise a cached reflective constructor that fills the absent ones from their
 * defaults.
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
public class OracleService_UserJsonAdapter(moshi: Moshi) : JsonAdapter<OracleService.User>() {
  /**
   * The order here fixes the indices that selectName returns: unique_id is 0 and terms_of_service
   * is 4. These match the when branches and the mask bits 0x1 through 0x10, and any unlisted key
   * yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("unique_id",
      "active_subscriptions_ids", "is_spooner", "privacy_notice", "terms_of_service")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "activeSubscriptionsIds")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isSpooner")

  private val privacyNoticeAdapter: JsonAdapter<OracleService.User.PrivacyNotice> =
      moshi.adapter(OracleService.User.PrivacyNotice::class.java, emptySet(), "privacyNotice")

  private val termsOfServiceAdapter: JsonAdapter<OracleService.User.TermsOfService> =
      moshi.adapter(OracleService.User.TermsOfService::class.java, emptySet(), "termsOfService")

  /**
   * Holds the constructor that applies defaults, so reflection runs only for the first partial
   * object. Volatile makes one thread's write visible to the others, and threads racing on the
   * first lookup each store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<OracleService.User>? = null

  public override fun fromJson(reader: JsonReader): OracleService.User? {
    var id: String? = null
    var activeSubscriptionsIds: List<String>? = null
    // Starts as false, not null, because it is passed to a primitive boolean parameter when
    // is_spooner is absent, and reflection cannot unbox null there; the set mask bit makes the
    // default win.
    var isSpooner: Boolean? = false
    var privacyNotice: OracleService.User.PrivacyNotice? = null
    var termsOfService: OracleService.User.TermsOfService? = null
    // All bits set. Each key read clears its own bit, so a bit still set afterwards marks a
    // property that was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for this non-null property throws a JsonDataException naming both the
          // property and the key. A repeated key overwrites the earlier value.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "unique_id",
              reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          activeSubscriptionsIds = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("activeSubscriptionsIds", "active_subscriptions_ids", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          isSpooner = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSpooner",
              "is_spooner", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          privacyNotice = privacyNoticeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("privacyNotice", "privacy_notice", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          termsOfService = termsOfServiceAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("termsOfService", "terms_of_service", reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // True only when bits 0x1 through 0x10 were all cleared, so every !! below holds.
    if (mask0 == 0x1f.inv()) {
      return OracleService.User(
        id = id!!,
        activeSubscriptionsIds = activeSubscriptionsIds!!,
        isSpooner = isSpooner!!,
        privacyNotice = privacyNotice!!,
        termsOfService = termsOfService!!
      )
    } else {
      // Example: JSON with every key except is_spooner leaves mask0 = ~0x1b, with bit 0x4 still
      // set, so the constructor takes isSpooner's default. The parameters are the five properties,
      // an Int mask and a marker, as Kotlin requires for default arguments.
      val localConstructor: Constructor<OracleService.User> = this.constructorRef ?:
          OracleService.User::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Boolean::class.javaPrimitiveType,
          OracleService.User.PrivacyNotice::class.java,
          OracleService.User.TermsOfService::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          id,
          activeSubscriptionsIds,
          isSpooner,
          privacyNotice,
          termsOfService,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: OracleService.User?): Unit {
    // Null cannot be written as an object; callers needing JSON null must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when it holds its default, so reading the output back takes the
    // direct constructor path.
    writer.beginObject()
    writer.name("unique_id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("active_subscriptions_ids")
    listOfStringAdapter.toJson(writer, value_.activeSubscriptionsIds)
    writer.name("is_spooner")
    booleanAdapter.toJson(writer, value_.isSpooner)
    writer.name("privacy_notice")
    privacyNoticeAdapter.toJson(writer, value_.privacyNotice)
    writer.name("terms_of_service")
    termsOfServiceAdapter.toJson(writer, value_.termsOfService)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("OracleService.User").append(')') }
}
