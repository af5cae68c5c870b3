/*
 * Converts PicoNetworkBaseUserInfo to and from a JSON object with Moshi. The public fromJson and
 * toJson calls delegate to readValue and writeValue, which share delegate adapters built once from
 * the Moshi instance in the constructor. Reading matches each key against the options table by
 * position, keeps values in nullable locals, and checks required properties only after the object
 * closes. Several JSON names, including the option at position 10 and the key written before
 * "experiment", are built at runtime by decryptString in the companion object, which does its work
 * under DecodeState.lock.
 */
package com.dormevan.pico.domain.entities.network

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import o.DecodeState
import com.squareup.moshi.Types

/**
 * Holds no per-call state: all fields are built in the constructor, so one instance can be reused
 * for any number of read and write calls.
 */
class PicoNetworkBaseUserInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PicoNetworkBaseUserInfo>() {
    /**
     * The position of each name here is the number selectName returns, and readValue's when
     * branches depend on it. Inserting or reordering an entry sends values to the wrong property
     * unless the branches are renumbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("country",
        "language",
        "app_language",
        "locale",
        "app_version",
        "bundle_version",
        "installed_before_pico",
        "is_baseline",
        "is_free",
        "timezone",
        decryptString(-7461 - ImageFormat.getBitsPerPixel(0), (-97 - Color.red(0)).toShort(), 2020307286 - Gravity.getAbsoluteGravity(0, 0), -683889039 - SystemClock.uptimeMillis().compareTo(0L), (TextUtils.indexOf("", '0') + 1).toByte()).intern(),
        "experiment")

    /**
     * One adapter serves all six string properties because they share the same type and the same
     * empty annotation set.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "country")

    /**
     * Built for Kotlin's Boolean::class.java, which is the primitive type. Only
     * installed_before_pico uses it, and a null result from it is turned into an unexpectedNull
     * error.
     */
    private val installedBeforePicoAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "installedBeforePico")

    /**
     * Built for the boxed Boolean type so is_baseline and is_free can hold null. readValue stores
     * these results without any null check.
     */
    private val boxedBooleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isBaseline")

    private val timezoneAdapter: JsonAdapter<PicoNetworkTimezoneInfo> =
        moshi.adapter(PicoNetworkTimezoneInfo::class.java, emptySet(), "timezone")

    /**
     * The name passed to this lookup is produced by decryptString rather than written as a
     * literal.
     */
    private val deviceInfoAdapter: JsonAdapter<PicoNetworkDeviceInfo> =
        moshi.adapter(PicoNetworkDeviceInfo::class.java, emptySet(),
            decryptString((ViewConfiguration.getMinimumFlingVelocity() shr 16) - 7460, (View.MeasureSpec.getSize(0) - 97).toShort(), View.resolveSizeAndState(0, 0, 0) + 2020307286, TextUtils.getTrimmedLength("") - 683889040, (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toByte()).intern())

    /**
     * Reads "experiment" as a map from string keys to boxed Int values. MutableMap::class.java
     * resolves to java.util.Map, so the declared Java type is Map<String, Integer>.
     */
    private val experimentAdapter: JsonAdapter<Map<String, Int>> =
        moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
                Int::class.javaObjectType), emptySet(), "experiment")

    override fun fromJson(reader: JsonReader): PicoNetworkBaseUserInfo {
        return readValue(reader)
    }

    override fun toJson(writer: JsonWriter, value: PicoNetworkBaseUserInfo?) {
        writeValue(writer, value)
    }

    override fun toString(): String {
        return StringBuilder(45).append("GeneratedJsonAdapter(").append("PicoNetworkBaseUserInfo").append(')').toString()
    }

    /**
     * Leaves the reader just past the closing brace on success. A JSON null for a required
     * property fails at once with unexpectedNull. An absent required property fails only after
     * endObject, with missingProperty.
     */
    private fun readValue(reader: JsonReader): PicoNetworkBaseUserInfo {
        reader.beginObject()

        // Each local starts as null so that, after the loop, null means the key never appeared.
        var country: String? = null
        var language: String? = null
        var appLanguage: String? = null
        var locale: String? = null
        var appVersion: String? = null
        var bundleVersion: String? = null
        var installedBeforePico: Boolean? = null
        var isBaseline: Boolean? = null
        var isFree: Boolean? = null
        var timezone: PicoNetworkTimezoneInfo? = null
        var deviceInfo: PicoNetworkDeviceInfo? = null
        var experiment: Map<String, Int>? = null

        // Keys may come in any order. A key that appears twice is simply reassigned, so the later
        // value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returned -1 because the name is not in options. The name and its
                    // whole value, nested objects included, are skipped so the reader stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val readJson = stringAdapter.fromJson(reader)
                    country = if (readJson == null) {
                        throw Util.unexpectedNull("country", "country", reader)
                    } else readJson
                }
                1 -> {
                    val readJson = stringAdapter.fromJson(reader)
                    language = if (readJson == null) {
                        throw Util.unexpectedNull("language", "language", reader)
                    } else readJson
                }
                2 -> {
                    val readJson = stringAdapter.fromJson(reader)
                    appLanguage = if (readJson == null) {
                        throw Util.unexpectedNull("appLanguage", "app_language", reader)
                    } else readJson
                }
                3 -> {
                    val readJson = stringAdapter.fromJson(reader)
                    locale = if (readJson == null) {
                        throw Util.unexpectedNull("locale", "locale", reader)
                    } else readJson
                }
                4 -> {
                    val readJson = stringAdapter.fromJson(reader)
                    appVersion = if (readJson == null) {
                        throw Util.unexpectedNull("appVersion", "app_version", reader)
                    } else readJson
                }
                5 -> {
                    val readJson = stringAdapter.fromJson(reader)
                    bundleVersion = if (readJson == null) {
                        throw Util.unexpectedNull("bundleVersion", "bundle_version", reader)
                    } else readJson

                }
                6 -> {
                    val readJson = installedBeforePicoAdapter.fromJson(reader)
                    installedBeforePico = if (readJson == null) {
                        throw Util.unexpectedNull("installedBeforePico", "installed_before_pico", reader)
                    } else readJson
                }
                // A JSON null here is kept as null, so is_baseline is optional both when absent
                // and when explicitly null.
                7 -> {
                    val readJson = boxedBooleanAdapter.fromJson(reader)
                    isBaseline = readJson
                }
                8 -> {
                    val readJson = boxedBooleanAdapter.fromJson(reader)
                    isFree = readJson
                }
                9 -> {
                    val readJson = timezoneAdapter.fromJson(reader)
                    timezone = if (readJson == null) {
                        throw Util.unexpectedNull("timezone", "timezone", reader)
                    } else readJson
                }
                // Position 10 in options, the decrypted name, fills deviceInfo. Its error names
                // are also decrypted on demand, so they are only decoded when this throw actually
                // happens.
                10 -> {
                    val readJson = deviceInfoAdapter.fromJson(reader)
                    deviceInfo = if (readJson == null) {
                        throw Util.unexpectedNull(decryptString(TextUtils.getTrimmedLength("") - 7460, (-97 - Color.blue(0)).toShort(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 2020307286, -683889040 - View.getDefaultSize(0, 0), Drawable.resolveOpacity(0, 0).toByte()).intern(), decryptString(-7460 - Color.argb(0, 0, 0, 0), (-97 - TextUtils.getOffsetAfter("", 0)).toShort(), 2020307287 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L), (ViewConfiguration.getKeyRepeatDelay() shr 16) - 683889040, (KeyEvent.getModifierMetaStateMask().toByte() + 1).toByte()).intern(), reader)
                    } else readJson

                }
                11 -> {
                    val readJson = experimentAdapter.fromJson(reader)
                    experiment = if (readJson == null) {
                        throw Util.unexpectedNull("experiment", "experiment", reader)
                    } else readJson
                }
                else -> {}
            }
        }
        // Consumes the closing brace before validation. A missing-property error is therefore
        // raised after the whole object has been read.
        reader.endObject()
        // Required properties use the elvis operator to throw when the key never appeared, while
        // isBaseline and isFree are passed through as they are. For example, input with every key
        // except "timezone" fails here with missingProperty for timezone.
        return PicoNetworkBaseUserInfo(
            country = country ?: throw Util.missingProperty("country", "country", reader),
            language = language ?: throw Util.missingProperty("language", "language", reader),
            appLanguage = appLanguage ?: throw Util.missingProperty("appLanguage", "app_language", reader),
            locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
            appVersion = appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
            bundleVersion = bundleVersion ?: throw Util.missingProperty("bundleVersion", "bundle_version", reader),
            installedBeforePico = installedBeforePico ?: throw Util.missingProperty("installedBeforePico", "installed_before_pico", reader),
            isBaseline = isBaseline,
            isFree = isFree,
            timezone = timezone ?: throw Util.missingProperty("timezone", "timezone", reader),
            device = deviceInfo ?: throw Util.missingProperty(decryptString((KeyEvent.getMaxKeyCode() shr 16) - 7460, (View.MeasureSpec.getSize(0) - 97).toShort(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2020307286, -683889040 - (ViewConfiguration.getEdgeSlop() shr 16), Drawable.resolveOpacity(0, 0).toByte()).intern(), decryptString(-7460 - View.MeasureSpec.getMode(0), ((ViewConfiguration.getKeyRepeatTimeout() shr 16) - 97).toShort(), 2020307287 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L), ((android.os.Process.getThreadPriority(0) + 20) shr 6) - 683889040, Color.green(0).toByte()).intern(), reader),
            experiment = experiment ?: throw Util.missingProperty("experiment", "experiment", reader)
        )
    }

    private fun writeValue(writer: JsonWriter, value: PicoNetworkBaseUserInfo?) {
        // Passing null fails immediately, before anything is written, so a nullable value must go
        // through the nullSafe wrapper named in the message.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written in a fixed order that mirrors the options table. Names paired with
        // unchanged string adapters stay symmetrical with readValue.
        writer.beginObject()
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.name("app_language")
        stringAdapter.toJson(writer, value.appLanguage)
        writer.name("locale")
        stringAdapter.toJson(writer, value.locale)
        writer.name("app_version")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("bundle_version")
        stringAdapter.toJson(writer, value.bundleVersion)
        writer.name("installed_before_pico")
        installedBeforePicoAdapter.toJson(writer, value.installedBeforePico)

        // Nullable isBaseline and isFree go to the boxed adapter, so a null value is passed on to
        // it rather than failing here.
        writer.name("is_baseline")
        boxedBooleanAdapter.toJson(writer, value.isBaseline)

        writer.name("is_free")
        boxedBooleanAdapter.toJson(writer, value.isFree)

        writer.name("timezone")
        timezoneAdapter.toJson(writer, value.timezone)
        // This key name comes from decryptString. Each argument combines a constant with the
        // result of a platform call, and the call results are reduced to comparisons, shifts or
        // sign checks.
        writer.name(decryptString(-7460 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                (CdmaCellLocation.convertQuartSecToDecDegrees(0).let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 } - 97).toShort(),
                2020307286 - PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                -683889041 - ExpandableListView.getPackedPositionChild(0L),
                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toByte()).intern())
        deviceInfoAdapter.toJson(writer, value.device)
        writer.name("experiment")
        experimentAdapter.toJson(writer, value.experiment)
        writer.endObject()
    }

    /**
     * Holds the constants and the table that decryptString reads. FIRST_CHAR_BASE, INDEX_BASE and
     * LENGTH_BASE are added to the matching call arguments before use.
     */
    companion object {
      private const val FIRST_CHAR_BASE: Int = -2020307186
      private const val INDEX_BASE: Int = 683889040
      private val byteTable: ByteArray? = null
      private const val LENGTH_BASE: Int = 7466
      /**
       * Entries are read as 16-bit values and consumed from a high index downward; each one is
       * adjusted by shift and xorKey before being added to the previous character.
       */
      private val shortTable: ShortArray = shortArrayOf(
          99, 91, 84, 114, 98, -97, -186, -98, -95, -112, -100, -113, -91, -115, -112, -85, -37,
          -102, -116, -94, -171, -102, -110, -117, -87, -103, -38, -102, -116, -8290, 8092, -171,
          -106, -98, -124, -90, -111, -91, -115, -30, -102, -116, -94, -191, -97, -106, -98, -111,
          -98, -92, -39, -110, -166, -113, -18, -92, -23, -31, -38, -8, -24, 41, -23, -37, -22,
          -24, -101, -10, -7, -63, -20, -21, -22, -17, 44, -37, -78, -46, -8137, 8091, -22, -33,
          -22, -10, -2, -58, -13, -31, 0, 15, -99, -12, -40, -21, -10, -28, -22, 26, -84, -24,
          -36, -21, -23, -183, -97, -109, -107, -114, -123, -28, -122, -100, -177, -108, -116,
          -123, -93, -109, -44, -108, -122, -100, -177, -108, -116, -123, -93, -109, -44, -116,
          -178, -110, -119, -71, -132, -111, -125, -93, -112, -121, -118, -91, -119, -117, -108,
          -22, -34, -32, -39, -48, 47, -47, -25, -102, -33, -41, -48, -18, -34, 31, -33, -47, -25,
          -102, -33, -41, -48, -18, -34, 31, -41, -116, -30, -33, -22, -46, -34, -38, -1, -58, -42,
          -30, -45, -35, -25, -39, 0, 0, 0, 0, 0)

      // Decodes a string stored in the encoded tables above.
      private fun decryptString(lengthKey: Int, shift: Short, firstCharKey: Int, indexKey: Int, xorKey: Byte): String {
          // Every decode reads and writes the shared fields of DecodeState, so calls are
          // serialized on its lock; two unsynchronized callers would overwrite each other's index,
          // previous char and count.
          synchronized(DecodeState.lock) {
              val sb = StringBuilder()
              // A result of -1 is a marker meaning the length is stored in the table. Any other
              // value is the length itself, and zero or a negative value yields an empty string.
              var length: Int = lengthKey + LENGTH_BASE

              val lengthFromTable = length == -1
              // The stored length is read at INDEX_BASE + indexKey and narrowed back to the
              // table's element width after LENGTH_BASE is added.
              if (lengthFromTable) {
                  length = if (byteTable != null) {
                      (byteTable!![INDEX_BASE + indexKey] + LENGTH_BASE).toByte().toInt()
                  } else {
                      (shortTable[INDEX_BASE + indexKey] + LENGTH_BASE).toShort().toInt()
                  }
              }

              if (length > 0) {
                  // Start at the entry for the last character and walk down. For length 3 without
                  // a table length, indexKey k gives a start of k+1+INDEX_BASE, and the two reads
                  // use k+1+INDEX_BASE, then k+INDEX_BASE. When the length came from the table,
                  // the extra 1 keeps the reads above the slot that held it.
                  DecodeState.index = indexKey + length - 2 + INDEX_BASE + (if (lengthFromTable) 1 else 0)

                  // The first character comes straight from the arguments, not from the table, so
                  // only length minus one entries are read.
                  DecodeState.current = (firstCharKey + FIRST_CHAR_BASE).toChar()

                  sb.append(DecodeState.current)
                  DecodeState.previous = DecodeState.current
                  DecodeState.count = 1

                    // Each character is the previous one plus a decoded difference. The characters
                    // must therefore be built in order, and a single wrong entry corrupts every
                    // character after it.
                    while (DecodeState.count < length) {
                        if (byteTable != null) {
                            DecodeState.current = (DecodeState.previous.code + ((byteTable!![DecodeState.index--] + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                        } else {
                            val encoded = shortTable[DecodeState.index--]
                            // (encoded + shift) is widened to Int, narrowed back to Short, and
                            // then XORed with xorKey. The narrowing wraps sums that fall outside
                            // the 16-bit range before the XOR is applied.
                            DecodeState.current = (DecodeState.previous.code + ((encoded + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                        }
                        sb.append(DecodeState.current)
                        DecodeState.previous = DecodeState.current
                        DecodeState.count++

                    }

              }

              // Callers intern the result, so repeated decodes of the same name share one String
              // instance.
              val decoded = sb.toString()
              return decoded
          }
      }
  }
}
