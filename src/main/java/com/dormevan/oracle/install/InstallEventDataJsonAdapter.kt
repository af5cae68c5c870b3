/*
 * A Moshi adapter that turns InstallEventData into a JSON object with six snake_case keys and
 * back; four keys are required and the two old-version keys may be null. Before parsing, fromJson
 * runs a check. It reads a cached timestamp from a static field and either reuses a cached
 * verifier object or builds a new one by reflection, using names decoded from two private byte
 * tables. It then compares two integers taken from that verifier. Only after this check does it
 * read the object through per-type delegate adapters.
 */
package com.dormevan.oracle.install

import android.content.Context
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import o.ClassLookup
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import o.AuthEvent
import o.EventPoster
import o.PersistentIdStatus
import java.lang.reflect.Field

public class InstallEventDataJsonAdapter(moshi: Moshi) : JsonAdapter<InstallEventData>() {
  /**
   * selectName returns the position of the matched name in this list, so the when branches in
   * fromJson depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("installed_before_pico",
      "backup_persistent_id_status", "non_backup_persistent_id_status", "new_app_version",
      "old_app_version", "old_bundle_version")

  /**
   * The third argument to moshi.adapter is only a field name for Moshi's error messages. Nulls for
   * required fields are rejected in fromJson, not by these adapters.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "installedBeforePico")

  private val persistentIdStatusAdapter: JsonAdapter<PersistentIdStatus> =
      moshi.adapter(PersistentIdStatus::class.java, emptySet(), "backupPersistentIdStatus")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "newAppVersion")

  /**
   * This is the same String type as stringAdapter, but the result is nullable, so an explicit JSON
   * null is kept as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "oldAppVersion")


  /**
   * 38 is the exact length of "GeneratedJsonAdapter(InstallEventData)": 21 + 16 + 1 characters.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("InstallEventData").append(')') }

  public override fun fromJson(reader: JsonReader): InstallEventData {
    // getLong(null) reads a static field. The value -1 is treated as "no earlier check", and any
    // other value is compared against SystemClock.elapsedRealtime.
    val timestampField: Field = (ClassLookup.find(TextUtils.indexOf("", "").toChar(),
        View.MeasureSpec.getSize(0) + 5, 2848 - TextUtils.indexOf("", '0')) as Class<*>)
        .getField("containsTypeVariable")
    val checkedAt = timestampField.getLong(null)
    // The do-while(false) runs once and exists so that break@verify can leave the check early and
    // fall through to parsing.
    verify@ do {
      val verifier: Any?
      // The cached verifier is reused while the last check is at most 2042 ms old.
      if (checkedAt != -1L && checkedAt + 2042L >= SystemClock.elapsedRealtime()) {
        // Each ClassLookup.find argument is computed from platform calls with fixed inputs and a
        // sign test. The class it returns holds the verifier cached by the else branch.
        val fadeChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        verifier = (ClassLookup.find(fadeChar,
            (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 5,
            2849 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>)
            .getField("createSpecializedTypeReference").get(null)
      } else {
        // Two decodes run against getTypeBytes: the first gives a class name and the second gives
        // the name of a static no-argument method on it. That method must return a Context.
        val classLengthKey = getTypeBytes[8]
        val classKey = getTypeBytes[8]
        val classResult = arrayOfNulls<Any>(1)
        decodeGetType(classLengthKey.toShort(), (classLengthKey - 1).toByte().toShort(),
            classKey.toInt(), classResult)
        val holderClass = Class.forName(classResult[0] as String)
        val methodLengthKey = (getTypeBytes[8] - 1).toByte()
        val methodKey = getTypeBytes[8]
        val methodResult = arrayOfNulls<Any>(1)
        decodeGetType(methodLengthKey.toShort(), methodKey.toShort(),
            (methodKey - 1).toByte().toInt(), methodResult)
        val context = (holderClass.getMethod(methodResult[0] as String).invoke(null) as Context?)
            ?.applicationContext
        // A null result, or a null applicationContext, skips the whole check, so parsing still
        // proceeds without a verifier.
        if (context == null) {
          break@verify
        }
        // Reflection wraps exceptions thrown inside the called code in InvocationTargetException.
        // Rethrowing the cause surfaces the original exception; the same pattern is repeated in
        // each try below.
        val factory: Any = try {
          val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
          val childChar =
              (-1 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1)).toChar()
          val index = 5 - KeyEvent.getDeadChar(0, 0)
          val complex = TypedValue.complexToFloat(0)
          (ClassLookup.find(childChar, index,
              2849 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)) as Class<*>)
              .getDeclaredConstructor(Context::class.java).newInstance(context)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The class and method names come from equalsBytes. The static method takes this adapter
        // as its only argument and returns an Int that is passed on to getComponentType.
        val hash: Int = try {
          val hashLengthKey = (equalsBytes[5] - 1).toByte()
          val hashKey = equalsBytes[5]
          val hashClassResult = arrayOfNulls<Any>(1)
          decodeEqualsTable(hashLengthKey, hashLengthKey.toShort(), hashKey.toInt(),
              hashClassResult)
          val hashClass = Class.forName(hashClassResult[0] as String)
          val hashMethodLengthKey = (equalsBytes[5] - 1).toByte()
          val hashMethodKey = equalsBytes[5]
          val hashMethodResult = arrayOfNulls<Any>(1)
          decodeEqualsTable(hashMethodLengthKey, hashMethodKey.toShort(),
              (hashMethodKey - 1).toByte().toInt(), hashMethodResult)
          hashClass.getMethod(hashMethodResult[0] as String, Any::class.java)
              .invoke(null, this) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The verifier is the result of calling getComponentType(int) on the factory built above,
        // with the hash as its argument.
        verifier = try {
          val cpuTime = android.os.Process.getElapsedCpuTime()
          val cpuChar = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
          val index = 5 - KeyEvent.getDeadChar(0, 0)
          val length = PointF.length(0.0f, 0.0f)
          (ClassLookup.find(cpuChar, index,
              (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 2849) as Class<*>)
              .getMethod("getComponentType", Int::class.java).invoke(factory, hash)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (ClassLookup.find((-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
            4 - android.os.Process.getGidForName(""),
            (ViewConfiguration.getPressedStateDuration() shr 16) + 2849) as Class<*>)
            .getField("createSpecializedTypeReference").set(null, verifier)
        (ClassLookup.find(TextUtils.getOffsetBefore("", 0).toChar(),
            5 - TextUtils.indexOf("", "", 0, 0),
            2849 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
            .getField("containsTypeVariable").set(null, SystemClock.elapsedRealtime())
      }
      // Both branches reach this point with verifier assigned. expected and actual are two
      // no-argument Int results that must be equal for parsing to continue without a report.
      val expected: Int = try {
        (ClassLookup.find(((ViewConfiguration.getEdgeSlop() shr 16) + 46545).toChar(),
            67 - AndroidCharacter.getMirror('0').code,
            3287 - View.combineMeasuredStates(0, 0)) as Class<*>)
            .getMethod("getComponentType").invoke(verifier) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val actual: Int = try {
        val uptime = SystemClock.elapsedRealtime()
        (ClassLookup.find(
            (46546 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar(),
            19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            3286 - android.os.Process.getGidForName("")) as Class<*>)
            .getMethod("containsTypeVariable").invoke(verifier) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      if (actual != expected) {
        val details = ArrayList<Any?>()
        // The getArrayClass result is the single entry of details, posted in the AuthEvent
        // together with actual, expected and 256.
        val detail: Any? = try {
          (ClassLookup.find(((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 46545).toChar(),
              19 - KeyEvent.getDeadChar(0, 0), KeyEvent.keyCodeFromString("") + 3287) as Class<*>)
              .getMethod("getArrayClass").invoke(verifier)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        details.add(detail)
        EventPoster.post(AuthEvent(actual, expected, 256, details))
        // Fails on purpose once a mismatch has been reported.
        val resIds = IntArray(actual)
        // actual * last is the product of two consecutive integers, so it is even, even after
        // overflow, and the index is -1. For example, actual = 3 gives 3 * 2 % 2 - 1 = -1.
        val last = actual - 1
        resIds[last] = 1
        Toast.makeText(null, resIds[actual * last % 2 - 1], 1).show()
      }
    } while (false)
    // Each local stays null until its key is read. If a key appears twice, the later value wins.
    var installedBeforePico: Boolean? = null
    var backupPersistentIdStatus: PersistentIdStatus? = null
    var nonBackupPersistentIdStatus: PersistentIdStatus? = null
    var newAppVersion: String? = null
    var oldAppVersion: String? = null
    var oldBundleVersion: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key throws right away, with both the Kotlin and the
        // JSON name in the message.
        0 -> installedBeforePico = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("installedBeforePico", "installed_before_pico", reader)
        1 -> backupPersistentIdStatus = persistentIdStatusAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("backupPersistentIdStatus",
                "backup_persistent_id_status", reader)
        2 -> nonBackupPersistentIdStatus = persistentIdStatusAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nonBackupPersistentIdStatus",
                "non_backup_persistent_id_status", reader)
        3 -> newAppVersion = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("newAppVersion", "new_app_version", reader)
        // Here an explicit null and a missing key both leave the value null.
        4 -> oldAppVersion = nullableStringAdapter.fromJson(reader)
        5 -> oldBundleVersion = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required key that never appeared fails here through missingProperty. The optional fields
    // pass through as read.
    return InstallEventData(
        installedBeforePico = installedBeforePico ?:
            throw Util.missingProperty("installedBeforePico", "installed_before_pico", reader),
        backupPersistentIdStatus = backupPersistentIdStatus ?:
            throw Util.missingProperty("backupPersistentIdStatus",
                "backup_persistent_id_status", reader),
        nonBackupPersistentIdStatus = nonBackupPersistentIdStatus ?:
            throw Util.missingProperty("nonBackupPersistentIdStatus",
                "non_backup_persistent_id_status", reader),
        newAppVersion = newAppVersion ?:
        throw Util.missingProperty("newAppVersion", "new_app_version", reader),
        oldAppVersion = oldAppVersion,
        oldBundleVersion = oldBundleVersion
    )
  }

  public override fun toJson(writer: JsonWriter, value: InstallEventData?) {
    // The message wording matches Moshi's convention; callers needing null support must wrap the
    // adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six names are always written in a fixed order. Whether a null optional value appears in
    // the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("installed_before_pico")
    booleanAdapter.toJson(writer, value.installedBeforePico)
    writer.name("backup_persistent_id_status")
    persistentIdStatusAdapter.toJson(writer, value.backupPersistentIdStatus)
    writer.name("non_backup_persistent_id_status")
    persistentIdStatusAdapter.toJson(writer, value.nonBackupPersistentIdStatus)
    writer.name("new_app_version")
    stringAdapter.toJson(writer, value.newAppVersion)
    writer.name("old_app_version")
    nullableStringAdapter.toJson(writer, value.oldAppVersion)
    writer.name("old_bundle_version")
    nullableStringAdapter.toJson(writer, value.oldBundleVersion)
    writer.endObject()
  }

  public companion object {
    public const val EQUALS_OFFSET: Int = 38

    public const val GET_TYPE_OFFSET: Int = 86
  }
}

/**
 * decodeGetType reads this table as a series of signed steps. Changing any byte changes every
 * character decoded after it.
 */
private val getTypeBytes: ByteArray = byteArrayOf(
    99,
    -13,
    -13,
    -83,
    20,
    -3,
    21,
    4,
    1,
    2,
    -47,
    58,
    22,
    7,
    -59,
    26,
    41,
    24,
    -4,
    20,
    -6,
    18,
    12,
    -30,
    27,
    17,
    -6,
    3,
    10,
    25,
    4,
    7,
    -6,
    16,
    13,
    -44,
    54,
    7,
    3,
    4,
    1,
    5,
    26,
    -4,
    13,
    6)

/**
 * The output is (lengthKey shl 3) + 18 bytes long. The first byte is seed * 2 + 97, and each
 * following byte adds input[position] - 7, with position starting at 29 - len * 25. For example,
 * lengthKey = 2 yields 34 bytes. Keys that push position outside the table throw
 * ArrayIndexOutOfBoundsException.
 */
private fun decodeGetType(
  lengthKey: Short,
  seed: Short,
  len: Int,
  result: Array<Any?>
) {
  var position = 29 - len * 25
  val input = getTypeBytes
  val size = (lengthKey.toInt() shl 3) + 18
  var dest = seed * 2 + 97
  val output = ByteArray(size)
  var i: Int
  if (input == null) {
    dest = dest + position - 7
    position++
    i = 0
  } else {
    i = 0
  }
  // Each byte is stored before the count is tested, so exactly size bytes are written. toByte
  // keeps the low 8 bits, and ISO_8859_1 maps each byte to one character.
  while (true) {
    output[i] = dest.toByte()
    if (++i == size) {
      result[0] = String(output, Charsets.ISO_8859_1)
      return
    }
    dest = dest + input[position] - 7
    position++
  }
}

/**
 * decodeEqualsTable reads this table as signed steps, and each step is applied with an added 2.
 */
private val equalsBytes: ByteArray = byteArrayOf(
    50,
    -114,
    -102,
    -75,
    7,
    1,
    -7,
    -4,
    13,
    -9,
    -3,
    51,
    -23,
    -16,
    13,
    39,
    -42,
    13,
    1,
    11,
    -19,
    23,
    53,
    -60,
    13,
    -11,
    9,
    59,
    -35,
    -36,
    8,
    1,
    17,
    -6)

/**
 * The output is len * 4 + 16 bytes long; for example, len = 3 yields 28 bytes. The first byte is
 * 106 - seed, reading starts at dstOffset * 15 + 4, and each following byte is dest -
 * input[position] + 2.
 */
private fun decodeEqualsTable(
  len: Byte,
  seed: Short,
  dstOffset: Int,
  result: Array<Any?>
) {
  val input = equalsBytes
  var dest = 106 - seed
  val size = len * 4 + 16
  var position = dstOffset * 15 + 4
  val output = ByteArray(size)
  val last = size - 1
  var i: Int
  if (input == null) {
    position++
    i = 0
    dest = dest - last + 2
  } else {
    i = 0
  }
  // Unlike decodeGetType, this loop stops on i == last before reading, so it consumes size - 1
  // table bytes.
  while (true) {
    output[i] = dest.toByte()
    if (i == last) {
      result[0] = String(output, Charsets.ISO_8859_1)
      return
    }
    val v = input[position]
    position++
    i++
    dest = dest - v + 2
  }
}
