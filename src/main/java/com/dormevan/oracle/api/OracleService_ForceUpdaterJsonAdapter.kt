/*
 * Converts a ForceUpdater to and from a JSON object with the keys suggested_build_version,
 * suggested_update_frequency and action, handing each value to a sub-adapter taken from the Moshi
 * instance at construction. fromJson records in a bit mask which of the three keys appeared. When
 * all three did, it calls the primary constructor directly. Otherwise it looks up the Kotlin
 * default-argument constructor by reflection, caches it, and passes the mask so that absent
 * parameters take their declared defaults. toJson always writes all three keys in that fixed
 * order.
 */
package com.dormevan.oracle.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OracleService_ForceUpdaterJsonAdapter(moshi: Moshi) :
    JsonAdapter<OracleService.ForceUpdater>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match
   * branches 0 to 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("suggested_build_version",
      "suggested_update_frequency", "action")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "suggestedVersion")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "suggestedUpdateAlertFrequency")

  private val actionAdapter: JsonAdapter<OracleService.ForceUpdater.Action> =
      moshi.adapter(OracleService.ForceUpdater.Action::class.java, emptySet(), "action")

  /**
   * Filled by the first fromJson call that lacks a key. Concurrent first calls may each do the
   * lookup, and each stores an equivalent constructor.
   */
  @Volatile
  private var cachedConstructor: Constructor<OracleService.ForceUpdater>? = null

  public override fun fromJson(reader: JsonReader): OracleService.ForceUpdater {
    var suggestedVersion: String? = null
    // Starts at 0.0 rather than null because the reflective constructor takes a primitive double,
    // which cannot receive null. This value is ignored while bit 1 stays set.
    var suggestedUpdateAlertFrequency: Double? = 0.0
    var action: OracleService.ForceUpdater.Action? = null
    // A set bit means that parameter was not read. -1 starts with every bit set, and each branch
    // below clears only its own bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here rather than falling back to a default. A repeated
          // key overwrites the earlier value, so the last one wins.
          suggestedVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("suggestedVersion",
              "suggested_build_version", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          suggestedUpdateAlertFrequency = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("suggestedUpdateAlertFrequency",
              "suggested_update_frequency", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
              reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is ~7, meaning bits 0 to 2 are all cleared because all three keys were present. If only
    // action arrived, mask0 is -1 and ~4 = -5, so the reflective path below runs.
    if (mask0 == -8) {
      // All parameters with defaults are provided, let's take a fast path.
      return OracleService.ForceUpdater(suggestedVersion!!, suggestedUpdateAlertFrequency!!,
          action!!)
    }
    val localConstructor: Constructor<OracleService.ForceUpdater> = this.cachedConstructor ?:
        OracleService.ForceUpdater::class.java.getDeclaredConstructor(String::class.java,
        Double::class.javaPrimitiveType, OracleService.ForceUpdater.Action::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.cachedConstructor = it
      }
    // The trailing null fills the DefaultConstructorMarker slot, which only distinguishes the
    // synthetic constructor's signature.
    return localConstructor.newInstance(
        suggestedVersion,
        suggestedUpdateAlertFrequency,
        action,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: OracleService.ForceUpdater?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("suggested_build_version")
    stringAdapter.toJson(writer, value.suggestedVersion)
    writer.name("suggested_update_frequency")
    doubleAdapter.toJson(writer, value.suggestedUpdateAlertFrequency)
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.endObject()
  }

  /**
   * 48 is the exact length of the result: 21 for the prefix, 26 for the type name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("OracleService.ForceUpdater").append(')') }
}
