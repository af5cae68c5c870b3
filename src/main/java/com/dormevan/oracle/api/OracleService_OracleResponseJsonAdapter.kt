/*
 * Decodes and encodes OracleResponse as an object of six keys. Five of them, settings, me,
 * products, force_updater and legal_notifications, are each read by their own type's adapter from
 * the Moshi instance; the sixth is a rawBody string. fromJson walks the keys once and clears one
 * mask bit per key it sees. The first five keys refuse an explicit JSON null, while rawBody
 * accepts it. With all six present the primary constructor is called directly; otherwise a cached
 * default-argument constructor receives the mask so absent parameters take their declared
 * defaults. toJson writes all six keys in a fixed order through the same sub-adapters.
 */
package com.dormevan.oracle.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OracleService_OracleResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<OracleService.OracleResponse>() {
  /**
   * Each name's index here is its branch number in fromJson: 0 is settings and 5 is rawBody.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("settings", "me", "products",
      "force_updater", "legal_notifications", "rawBody")

  private val settingsAdapter: JsonAdapter<OracleService.Settings> =
      moshi.adapter(OracleService.Settings::class.java, emptySet(), "settings")

  /**
   * The JSON key is me, though the local variable in fromJson is named user. Both error messages
   * in that branch use me.
   */
  private val userAdapter: JsonAdapter<OracleService.User> =
      moshi.adapter(OracleService.User::class.java, emptySet(), "me")

  private val productsAdapter: JsonAdapter<OracleService.Products> =
      moshi.adapter(OracleService.Products::class.java, emptySet(), "products")

  private val forceUpdaterAdapter: JsonAdapter<OracleService.ForceUpdater> =
      moshi.adapter(OracleService.ForceUpdater::class.java, emptySet(), "forceUpdater")

  private val legalNotificationsAdapter: JsonAdapter<OracleService.LegalNotifications> =
      moshi.adapter(OracleService.LegalNotifications::class.java, emptySet(), "legalNotifications")

  private val rawBodyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "rawBody")

  @Volatile
  private var cachedConstructor: Constructor<OracleService.OracleResponse>? = null

  public override fun fromJson(reader: JsonReader): OracleService.OracleResponse {
    var settings: OracleService.Settings? = null
    var user: OracleService.User? = null
    var products: OracleService.Products? = null
    var forceUpdater: OracleService.ForceUpdater? = null
    var legalNotifications: OracleService.LegalNotifications? = null
    var rawBody: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          settings = settingsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("settings",
              "settings", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("me", "me", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          products = productsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("products",
              "products", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          forceUpdater = forceUpdaterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("forceUpdater",
              "force_updater", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          legalNotifications = legalNotificationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("legalNotifications",
              "legal_notifications", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          // Unlike the other branches, there is no null check here. An explicit null for rawBody
          // is accepted and still clears bit 5, so the constructor gets null rather than the
          // default.
          rawBody = rawBodyAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -64 is ~63, meaning bits 0 through 5 are all cleared. A body with the first five keys but no
    // rawBody keeps bit 5 set, giving ~31 = -32, which takes the reflective path.
    if (mask0 == -64) {
      // All parameters with defaults are provided, let's take a fast path.
      return OracleService.OracleResponse(
          settings!!,
          user!!,
          products!!,
          forceUpdater!!,
          legalNotifications!!,
          rawBody
      )
    }
    // The parameter types follow OracleResponse's constructor order, then the int mask and the
    // marker type. The first successful lookup is stored for later calls.
    val localConstructor: Constructor<OracleService.OracleResponse> = this.cachedConstructor ?:
        OracleService.OracleResponse::class.java.getDeclaredConstructor(OracleService.Settings::class.java,
        OracleService.User::class.java, OracleService.Products::class.java,
        OracleService.ForceUpdater::class.java, OracleService.LegalNotifications::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.cachedConstructor = it
      }
    // Absent parameters arrive as null with their mask bits still set. The synthetic constructor
    // replaces those that declare a default.
    return localConstructor.newInstance(
        settings,
        user,
        products,
        forceUpdater,
        legalNotifications,
        rawBody,
        mask0,
        null
    )
  }

  /**
   * rawBody is passed to the string adapter even when it is null. The five object fields are
   * written by their own adapters in the same order as the options list.
   */
  public override fun toJson(writer: JsonWriter, value: OracleService.OracleResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("settings")
    settingsAdapter.toJson(writer, value.settings)
    writer.name("me")
    userAdapter.toJson(writer, value.me)
    writer.name("products")
    productsAdapter.toJson(writer, value.products)
    writer.name("force_updater")
    forceUpdaterAdapter.toJson(writer, value.forceUpdater)
    writer.name("legal_notifications")
    legalNotificationsAdapter.toJson(writer, value.legalNotifications)
    writer.name("rawBody")
    rawBodyAdapter.toJson(writer, value.rawBody)
    writer.endObject()
  }

  /**
   * 50 equals 21 for the prefix, 28 for the type name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("OracleService.OracleResponse").append(')') }
}
