/*
 * Hosts a gift-code redemption screen whose onCreate first runs three cached integrity checks and
 * then shows a modal input dialog. Each check reads a stored timestamp and reuses a stored checker
 * while it is fresh. Otherwise it resolves a Context and a caller identity through reflection,
 * builds a new checker, and stores the checker and the current time in static fields. Each check
 * then compares two ints from the checker and reports a mismatch with its own code. After the
 * checks, the dialog passes the typed code to a coroutine that calls redeemGiftCode on the
 * companion's repositoryProvider, shows a toast for a failure, and closes the activity.
 */
package o

import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager
import android.widget.ExpandableListView
import android.widget.Toast

import java.util.ArrayList

import com.dormevan.base.networking.NetworkError
import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService

import kotlinx.coroutines.launch

/**
 * The activity keeps no instance fields. The shared companion state is the lateinit repository
 * provider and the two byte tables that the string decoders read.
 */
class GiftCodeActivity : getActivityResultRegistry() {

    companion object {

        /**
         * Both close helpers only call finish() on the given activity, so either one ends the
         * whole screen, not just the dialog.
         */
        @JvmStatic
        fun closeGiftCodeDialog(activity: GiftCodeActivity) {
            activity.finish()
        }

        @JvmStatic
        fun closeGiftCodeScreen(activity: GiftCodeActivity) {
            activity.finish()
        }

        /**
         * This must be assigned before the activity is created. onCreate checks
         * hasRepositoryProvider and finishes right away when it is not set, and the redeem
         * coroutine reads it without a further check.
         */
        @JvmStatic
        lateinit var repositoryProvider: GiftCodeRepositoryProvider

        /**
         * Uses Kotlin's isInitialized on the property reference, so callers can test the lateinit
         * field without risking an UninitializedPropertyAccessException.
         */
        @JvmStatic
        fun hasRepositoryProvider(): Boolean {
            return ::repositoryProvider.isInitialized
        }

        const val seedA = 212
        const val seedB = 212
        /**
         * Read only by decodeStringA and by the seed lookups in onCreate. The entries are step
         * values indexed by offset, so reordering or editing any entry changes every string
         * decoded from it.
         */
        private var typeKey = byteArrayOf(
            80, -42, -103, -120, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7,
            17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12,
            5, 11, -47, 54, -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42,
            5, 56, -40, 53, -39, 51, -46, 14, 6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13,
            5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56, -41, 9, 0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0,
            11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40, 57, 3, -39, 52, 3, -42, 12,
            48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43,
            60, -39, -1, 11, 4, 9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10
        )
        /**
         * Read only by decodeStringB and by the textKey[5] lookups that derive its seeds in
         * onCreate. The same ordering rule as typeKey applies.
         */
        private var textKey = byteArrayOf(
            63, -14, -23, -88, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6
        )

        // Decodes a string from the typeKey table; each byte is the previous one plus a table step.
        @JvmStatic
        private fun decodeStringA(lengthSeed: Int, startSeed: Int, offsetSeed: Int, result: Array<Any?>) {
            // The output length grows by two per unit of lengthSeed. For example, lengthSeed 0
            // gives 18 bytes and lengthSeed 3 gives 24 bytes.
            val length = lengthSeed * 2 + 18
            // The first output byte is startSeed plus 50, so startSeed 0 starts the string at byte
            // value 50.
            var value = startSeed + 50
            val key = typeKey
            // The table read position counts down as offsetSeed grows: offsetSeed 0 starts reading
            // at index 109, and offsetSeed 5 starts at 104. An offset past the table end throws
            // ArrayIndexOutOfBoundsException.
            var offset = 109 - offsetSeed
            val bytes = ByteArray(length)
            // Writing happens before the index comparison, so the loop stores exactly length
            // bytes, from index 0 through last, and then stops.
            val last = length - 1
            var index = 0
            if (key == null) {
                value = offset + value - 6
                offset++
            }
            // Each step reads one table entry, so a string of n bytes consumes n-1 consecutive
            // entries starting at the initial offset.
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the String has the same
                    // length as the byte array. Values outside a byte wrap because of toByte().
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + key[offset] - 6
                offset++
            }
        }

        // Decodes a string from the textKey table; each byte is the previous one plus a table step.
        @JvmStatic
        private fun decodeStringB(startSeed: Int, offsetSeed: Int, lengthSeed: Int, result: Array<Any?>) {
            // The output length grows by four per unit of lengthSeed: lengthSeed 0 gives 16 bytes
            // and lengthSeed 2 gives 24 bytes.
            val length = lengthSeed * 4 + 16
            // The read position starts at 15 times offsetSeed plus 4. offsetSeed 0 starts at index
            // 4 and offsetSeed 1 at index 19, so the table must hold at least that offset plus
            // length-1 entries.
            var offset = offsetSeed * 15 + 4
            val key = textKey
            // The first byte is startSeed plus 105. Every later byte adds the table entry plus 2,
            // so an entry of -2 leaves the byte unchanged.
            var value = startSeed + 105
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            if (key == null) {
                value = value + offset + 2
                offset++
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + key[offset] + 2
                offset++
            }
        }

    }

    /**
     * Runs all three integrity checks in sequence before super.onCreate, then builds the dialog. A
     * check that cannot obtain a Context returns from its run block early and skips its
     * comparison, and the method carries on to the next check.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Integrity checks backed by runtime-loaded classes; a mismatch is reported and then crashes on purpose.
        val firstChar = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
        val firstIndex = TextUtils.indexOf("", "") + 3
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // Reads the stored timestamp of the last checker build. -1 means no checker has been
        // stored yet, which forces the rebuild branch.
        val firstCheckTime = (EncryptedClasses.load(firstChar, firstIndex,
            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 2798) as Class<*>)
            .getField("containsTypeVariable").getLong(null)
        val mode = 1
        run firstCheck@{
            // The cached checker is reused only while the stored time plus 2017 ms is not behind
            // elapsedRealtime. For example, a checker stored at 10000 is reused at 11500, because
            // 12017 >= 11500, and rebuilt at 12500.
            val checker: Any?
            if (firstCheckTime != -1L && firstCheckTime + 2017L >= SystemClock.elapsedRealtime()) {
                checker = (EncryptedClasses.load((ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 3, TextUtils.getOffsetAfter("", 0) + 2799) as Class<*>)
                    .getField("TypeReference").get(null)
            } else {
                // Prefers the activity's own base context. Only when it is null does the code
                // decode a class name and a no-argument static method name from typeKey and call
                // that method reflectively to obtain a Context.
                var context: Context? = baseContext
                if (context == null) {
                    val key = typeKey
                    val className = arrayOfNulls<Any>(1)
                    decodeStringA(key[41].toInt(), key[167].toInt(), 105, className)
                    val holder = Class.forName(className[0] as String)
                    val key2 = typeKey
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringA(key2[8].toInt(), key2[76].toInt(), key2[0].toInt(), methodName)
                    context = holder.getMethod(methodName[0] as String).invoke(null) as Context?
                }
                if (context != null) {
                    // Switches to the application context so that the checker does not hold a
                    // reference to this activity.
                    context = context.applicationContext
                }
                if (context == null) {
                    // Without a Context no checker can be built, so this check is skipped entirely
                    // instead of comparing against a stale or missing checker.
                    return@firstCheck
                }
                // Obtains an int identity by calling a static method whose class and method names
                // are decoded from textKey, passing this activity as its single Object argument.
                val identity = try {
                    val args = arrayOf<Any?>(this)
                    val first = (-textKey[5]).toByte()
                    val second = first
                    val className = arrayOfNulls<Any>(1)
                    decodeStringB(first.toInt(), second.toInt(), (second - 1).toByte().toInt(), className)
                    val holder = Class.forName(className[0] as String)
                    val third = (textKey[5] + 1).toByte()
                    val fourth = third
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringB(third.toInt(), fourth.toInt(), fourth.toInt(), methodName)
                    holder.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Reflective invoke wraps failures in InvocationTargetException. Rethrowing
                    // the cause surfaces the real exception and falls back to the wrapper when
                    // there is no cause.
                    throw e.cause ?: e
                }
                // Builds a fresh checker from the application context and the identity through a
                // static two-argument factory on a runtime-loaded class.
                checker = try {
                    val args = arrayOf<Any?>(context, identity)
                    (EncryptedClasses.load((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        ((Process.getThreadPriority(0) + 20) shr 6) + 3, 2799 - TextUtils.getTrimmedLength("")) as Class<*>)
                        .getMethod("containsTypeVariable", Context::class.java, Int::class.java).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                (EncryptedClasses.load((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                    3 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0') + 2800) as Class<*>)
                    .getField("TypeReference").set(null, checker)
                // Stores the build time after the checker itself, so the freshness test at the top
                // of the next run only ever sees a timestamp whose checker is already in place.
                val now = SystemClock.elapsedRealtime()
                (EncryptedClasses.load(TextUtils.indexOf("", "").toChar(), 3 - TextUtils.getOffsetAfter("", 0),
                    MotionEvent.axisFromString("") + 2800) as Class<*>)
                    .getField("containsTypeVariable").set(null, now)
            }
            // Both ints come from methods on the same checker instance. Equal values mean the
            // check passes, and nothing further happens.
            val expected = try {
                (EncryptedClasses.load(((ViewConfiguration.getScrollDefaultDelay() shr 16) + 41582).toChar(),
                    KeyEvent.normalizeMetaState(0) + 28, 3322 - View.getDefaultSize(0, 0)) as Class<*>)
                    .getMethod("createSpecializedTypeReference").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actual = try {
                val loadChar = (41582 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                val loadIndex = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 28
                val maxVolume = AudioTrack.getMaxVolume()
                (EncryptedClasses.load(loadChar, loadIndex,
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3321) as Class<*>)
                    .getMethod("getComponentType").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A mismatch is reported with code 128 before the toast line runs. The report is
            // therefore sent even though that line throws.
            if (actual != expected) {
                IntegrityReporter.report(IntegrityViolation(actual, expected, 128))
                Toast.makeText(null, actual + (null as Int), 1).show()
            }
        }

        // The second check uses its own timestamp field and a 1978 ms freshness window. It
        // otherwise follows the same reuse-or-rebuild shape as the first.
        val secondCheckTime = (EncryptedClasses.load(View.getDefaultSize(0, 0).toChar(), 3 - Color.green(0),
            ExpandableListView.getPackedPositionGroup(0L) + 2802) as Class<*>)
            .getField("createSpecializedTypeReference").getLong(null)
        // Unlike the first check, this checker is a var, because a mismatch during the rebuild
        // replaces it with one built from a second decoded name.
        run secondCheck@{
            var checker: Any?
            if (secondCheckTime != -1L && secondCheckTime + 1978L >= SystemClock.elapsedRealtime()) {
                val loadChar = (-1 - MotionEvent.axisFromString("")).toChar()
                val loadIndex = 3 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                checker = (EncryptedClasses.load(loadChar, loadIndex,
                    2803 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>)
                    .getField("getArrayClass").get(null)
            } else {
                var context: Context? = baseContext
                if (context == null) {
                    val key = typeKey
                    val className = arrayOfNulls<Any>(1)
                    decodeStringA(key[41].toInt(), key[167].toInt(), 105, className)
                    val holder = Class.forName(className[0] as String)
                    val key2 = typeKey
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringA(key2[8].toInt(), key2[76].toInt(), key2[0].toInt(), methodName)
                    context = holder.getMethod(methodName[0] as String).invoke(null) as Context?
                }
                if (context != null) {
                    context = context.applicationContext
                }
                if (context == null) {
                    return@secondCheck
                }
                val identity = try {
                    val args = arrayOf<Any?>(this)
                    val first = (-textKey[5]).toByte()
                    val second = first
                    val className = arrayOfNulls<Any>(1)
                    decodeStringB(first.toInt(), second.toInt(), (second - 1).toByte().toInt(), className)
                    val holder = Class.forName(className[0] as String)
                    val third = (textKey[5] + 1).toByte()
                    val fourth = third
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringB(third.toInt(), fourth.toInt(), fourth.toInt(), methodName)
                    holder.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Decodes a string argument from typeKey entries 17 and 167. It is passed to the
                // four-argument factory together with the context, the identity and mode 1.
                val key = typeKey
                val nameStart = key[17]
                val nameOffset = key[167]
                val nameResult = arrayOfNulls<Any>(1)
                decodeStringA(nameStart.toInt(), nameOffset.toInt(), (nameOffset.toInt() or 0x10).toByte().toInt(), nameResult)
                val name = nameResult[0] as String
                // The factory takes Context, String, Int and Int. Any change to the argument list
                // must match this reflective signature exactly, or getMethod throws
                // NoSuchMethodException.
                checker = try {
                    val args = arrayOf<Any?>(context, name, identity, mode)
                    val loadChar = KeyEvent.getDeadChar(0, 0).toChar()
                    val loadIndex = 2 - Process.getGidForName("")
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    (EncryptedClasses.load(loadChar, loadIndex,
                        2803 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>)
                        .getMethod("getArrayClass", Context::class.java, String::class.java, Int::class.java, Int::class.java)
                        .invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // During the rebuild the two values are read once to decide whether the first
                // checker is usable. A difference triggers the fallback build below.
                val firstValue = try {
                    (EncryptedClasses.load((TextUtils.getCapsMode("", 0, 0) + 57623).toChar(),
                        View.MeasureSpec.getMode(0) + 9, (ViewConfiguration.getPressedStateDuration() shr 16) + 3254) as Class<*>)
                        .getMethod("TypeReference").invoke(checker) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondValue = try {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    (EncryptedClasses.load(((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 57623).toChar(),
                        8 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                        View.resolveSizeAndState(0, 0, 0) + 3254) as Class<*>)
                        .getMethod("containsTypeVariable").invoke(checker) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The fallback decodes a different name from typeKey entries 17 and 8 and builds
                // the checker again. The two calls that follow only invoke the getters on it;
                // their results are not kept.
                if (secondValue != firstValue) {
                    val key2 = typeKey
                    val fallbackStart = key2[17]
                    val fallbackOffset = key2[8]
                    val fallbackResult = arrayOfNulls<Any>(1)
                    decodeStringA(fallbackStart.toInt(), fallbackOffset.toInt(), fallbackOffset.toInt(), fallbackResult)
                    val fallbackName = fallbackResult[0] as String
                    checker = try {
                        val args = arrayOf<Any?>(context, fallbackName, identity, mode)
                        val loadChar = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        (EncryptedClasses.load(loadChar,
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2,
                            2802 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                            .getMethod("getArrayClass", Context::class.java, String::class.java, Int::class.java, Int::class.java)
                            .invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    try {
                        (EncryptedClasses.load((57623 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            -16777207 - Color.rgb(0, 0, 0), TextUtils.getOffsetBefore("", 0) + 3254) as Class<*>)
                            .getMethod("TypeReference").invoke(checker) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    try {
                        val length = PointF.length(0.0f, 0.0f)
                        (EncryptedClasses.load(((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 57623).toChar(),
                            8 - TextUtils.lastIndexOf("", '0'), 3254 - TextUtils.indexOf("", "", 0)) as Class<*>)
                            .getMethod("containsTypeVariable").invoke(checker) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Stores whichever checker was built last, first or fallback, and then the current
                // time. The following freshness test sees both.
                val storeChar = TextUtils.getTrimmedLength("").toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (EncryptedClasses.load(storeChar,
                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2,
                    2802 - Color.alpha(0)) as Class<*>)
                    .getField("getArrayClass").set(null, checker)
                // The timestamp is taken after all the reflective work. The 1978 ms window
                // therefore starts when the checker is stored, not when the rebuild began.
                val now = SystemClock.elapsedRealtime()
                val timeChar = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val timeIndex = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3
                val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                (EncryptedClasses.load(timeChar, timeIndex,
                    (if (threadTimeMillis < -1L) -1 else if (threadTimeMillis == -1L) 0 else 1) + 2801) as Class<*>)
                    .getField("createSpecializedTypeReference").set(null, now)
            }
            // The final comparison always uses the checker chosen above, whether it came from the
            // cache, the first build or the fallback build.
            val expected = try {
                val loadChar = (57622 - MotionEvent.axisFromString("")).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                (EncryptedClasses.load(loadChar,
                    10 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    TextUtils.indexOf("", "", 0) + 3254) as Class<*>)
                    .getMethod("TypeReference").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actual = try {
                (EncryptedClasses.load((KeyEvent.normalizeMetaState(0) + 57623).toChar(),
                    View.MeasureSpec.getSize(0) + 9, AndroidCharacter.getMirror('0').code + 3206) as Class<*>)
                    .getMethod("containsTypeVariable").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A mismatch is reported with code 64. The toast expression that follows it cannot
            // complete normally, so onCreate stops here on a mismatch.
            if (actual != expected) {
                IntegrityReporter.report(IntegrityViolation(actual, expected, 64))
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            }
        }

        // The third check uses a 1871 ms window and its own timestamp field. Its cached checker is
        // read from a field separate from the other two checks.
        val thirdChar = (Color.rgb(0, 0, 0) + 16777216).toChar()
        val thirdIndex = ImageFormat.getBitsPerPixel(0) + 6
        val thirdFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val thirdCheckTime = (EncryptedClasses.load(thirdChar, thirdIndex,
            2849 - (if (thirdFraction > 0.0f) 1 else if (thirdFraction == 0.0f) 0 else -1)) as Class<*>)
            .getField("containsTypeVariable").getLong(null)
        // Here the checker is produced in two steps: a runtime-loaded class is constructed with
        // the Context, and that instance is then asked for a checker for the identity.
        run thirdCheck@{
            val checker: Any?
            if (thirdCheckTime != -1L && thirdCheckTime + 1871L >= SystemClock.elapsedRealtime()) {
                val loadChar = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val minVolume1 = AudioTrack.getMinVolume()
                checker = (EncryptedClasses.load(loadChar,
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 5,
                    (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1) + 2849) as Class<*>)
                    .getField("createSpecializedTypeReference").get(null)
            } else {
                var context: Context? = baseContext
                if (context == null) {
                    val key = typeKey
                    val className = arrayOfNulls<Any>(1)
                    decodeStringA(key[41].toInt(), key[167].toInt(), 105, className)
                    val holder = Class.forName(className[0] as String)
                    val key2 = typeKey
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringA(key2[8].toInt(), key2[76].toInt(), key2[0].toInt(), methodName)
                    context = holder.getMethod(methodName[0] as String).invoke(null) as Context?
                }
                if (context != null) {
                    context = context.applicationContext
                }
                if (context == null) {
                    return@thirdCheck
                }
                // getDeclaredConstructor(Context) needs a constructor taking exactly one Context
                // parameter. newInstance failures are unwrapped the same way as the method calls.
                val checkerFactory = try {
                    val args = arrayOf<Any?>(context)
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    (EncryptedClasses.load(((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 5,
                        View.combineMeasuredStates(0, 0) + 2849) as Class<*>)
                        .getDeclaredConstructor(Context::class.java).newInstance(*args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val identity = try {
                    val args = arrayOf<Any?>(this)
                    val first = (-textKey[5]).toByte()
                    val second = first
                    val className = arrayOfNulls<Any>(1)
                    decodeStringB(first.toInt(), second.toInt(), (second - 1).toByte().toInt(), className)
                    val holder = Class.forName(className[0] as String)
                    val third = (textKey[5] + 1).toByte()
                    val fourth = third
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringB(third.toInt(), fourth.toInt(), fourth.toInt(), methodName)
                    holder.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Unlike the earlier static factories, getComponentType(Int) is invoked on the
                // constructed checkerFactory instance, with the identity as its only argument.
                checker = try {
                    val args = arrayOf<Any?>(identity)
                    (EncryptedClasses.load((Process.myTid() shr 22).toChar(),
                        5 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), View.resolveSize(0, 0) + 2849) as Class<*>)
                        .getMethod("getComponentType", Int::class.java).invoke(checkerFactory, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (EncryptedClasses.load((ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2849) as Class<*>)
                    .getField("createSpecializedTypeReference").set(null, checker)
                // Writes the checker before the timestamp, in the same order as the other checks,
                // so a fresh timestamp always has a stored checker.
                val now = SystemClock.elapsedRealtime()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (EncryptedClasses.load(((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                    4 - KeyEvent.getModifierMetaStateMask().toByte(),
                    TextUtils.indexOf("", "", 0) + 2849) as Class<*>)
                    .getField("containsTypeVariable").set(null, now)
            }
            // The two ints are compared directly. Equality means no report and no extra work.
            val expected = try {
                (EncryptedClasses.load(((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 46545).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 19, -16773929 - Color.rgb(0, 0, 0)) as Class<*>)
                    .getMethod("getComponentType").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actual = try {
                (EncryptedClasses.load(((Process.myTid() shr 22) + 46545).toChar(),
                    19 - (ViewConfiguration.getKeyRepeatDelay() shr 16), AndroidCharacter.getMirror('0').code + 3239) as Class<*>)
                    .getMethod("containsTypeVariable").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // On mismatch the report also carries a one-element list holding the result of
            // getArrayClass on the checker. It is the only check that attaches details.
            if (actual != expected) {
                val list = ArrayList<Any?>()
                val details = try {
                    val loadChar = (46545 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                    val loadIndex = 19 - TextUtils.getOffsetBefore("", 0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    (EncryptedClasses.load(loadChar, loadIndex,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3287) as Class<*>)
                        .getMethod("getArrayClass").invoke(checker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                list.add(details)
                // Reported with code 256, which distinguishes this check from the 128 and 64
                // reports of the first two checks.
                IntegrityReporter.report(IntegrityViolation(actual, expected, 256, list))
                Toast.makeText(null, actual + (null as Int), 1).show()
            }
        }

        // The platform base class is initialised only after all three checks have run, so any
        // failure inside them happens before the activity's normal setup.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_gift_code)

        // Without a provider there is nothing to redeem against, so the activity ends immediately
        // and the dialog is never built.
        if (!hasRepositoryProvider()) {

            finish()

            return
        }

        val activity = this

        // Receives the entered code from the redeem click handler. It performs the request
        // asynchronously so that the dialog callback returns at once.
        val dialogClickListener = object : InputDialog.OnInputListener {

            override fun onInput(dialog: DialogInterface, giftCode: String) {

                // The coroutine scope comes from the activity cast to logFrameIoAddToQueue. The
                // cast throws ClassCastException if the activity is not of that type.
                PlaybackStateCompat.getArrayClass(activity as logFrameIoAddToQueue).launch(zzafy.TypeReference()) {
                    // runCatching swallows any exception from the repository call. Because
                    // finish() sits inside the same block, an exception skips finish() and leaves
                    // the activity open with no toast.
                    runCatching {
                        when (val result = repositoryProvider.getRepository().redeemGiftCode(
                            OracleService.Users.GiftCodeRedemptionRequest(giftCode)
                        )) {
                            is RepositoryResult.Success -> {
                                // Nothing to report on success.
                            }
                            is RepositoryResult.Failure -> {

                                // The default text is used for any failure that is not a server
                                // error, and for server error codes other than the four mapped
                                // below.
                                var message = "Something went wrong"

                                val error = result.error

                                // A server error maps codes 820 to 823 to specific messages. For
                                // example, code 821 shows "Already used gift code", while code 800
                                // or a null error body keeps the default text.
                                when (error) {
                                    is NetworkError.ServerError -> {

                                        val errorMessage = error.errorResponse as ErrorResponse?

                                        if (errorMessage?.errorCode == 820) {
                                            message = "Incorrect gift code"
                                        } else if (
                                            errorMessage?.errorCode == 821
                                        ) {
                                            message = "Already used gift code"
                                        } else if (
                                            errorMessage?.errorCode == 822
                                        ) {
                                            message = "Expired gift code"
                                        } else if (
                                            errorMessage?.errorCode == 823
                                        ) {
                                            message = "Cannot redeem again gift code"
                                        }

                                        Toast.makeText(activity.applicationContext, message, Toast.LENGTH_SHORT).show()
                                    }
                                    else -> {
                                        Toast.makeText(activity.applicationContext, message, Toast.LENGTH_SHORT).show()
                                    }
                                }

                            }
                        }

                        // Reached after both a success and a failure, so the screen closes once a
                        // response arrives, whatever the outcome.
                        activity.finish()
                    }
                }
            }

        }

        // The cancel label is read from resources and used for the negative button below.
        val no: String? = activity.getString(R.string.cancel)

        val cancelListener = FinishOnCancelListener(activity)

        // The same activity is also used as getMagenta, the host that supplies the layout inflater
        // and the application context for the dialog.
        val host = activity as getMagenta

        val dlgAlert = zaaz.getArrayClass<defer>()

        // The builder gets a false flag, the prompt "Insert your code here:" and the title "Redeem
        // Gift Code" before the custom view is attached.
        val builder = startListening(host)
        builder.getArrayClass(false)
        builder.getArrayClass("Insert your code here:")
        builder.createSpecializedTypeReference("Redeem Gift Code")

        val inflater = host.layoutInflater
        // Inflated with a null parent, so the view is not attached until the builder receives it.
        // The input field is then taken from it and stored in dlgAlert for later reads.
        val dialogView = inflater.inflate(R.layout.gift_code_modal_layout, null)
        dlgAlert.TypeReference = dialogView.findViewById<View>(R.id.gift_code_input) as defer
        dlgAlert.TypeReference.setHint("Gift Code")
        builder.getComponentType(dialogView)
        // Making the field focusable in touch mode and requesting focus lets the delayed
        // showSoftInput call target it.
        dlgAlert.TypeReference.isFocusableInTouchMode = true
        dlgAlert.TypeReference.requestFocus()

        // PositiveButtonListener is set when the dialog is built. The actual redeem handling is
        // the RedeemClickListener installed on the dialog's view after show().
        builder.hashCode("Redeem", PositiveButtonListener.INSTANCE)

        if (no != null) {
            builder.createSpecializedTypeReference(no, cancelListener)
        } else if (no != null) {
            builder.createSpecializedTypeReference(no, NegativeButtonListener.INSTANCE)
        }

        // The click listener is set only after show(). It receives the input listener, the field
        // holder, the dialog and the host, so it can read the entered code and pass it to onInput.
        val alert = builder.TypeReference()
        alert.show()
        alert.containsTypeVariable.`TypeReference$SpecializedTypeReference`.setOnClickListener(
            RedeemClickListener(
                dialogClickListener,
                dlgAlert,
                alert,
                host
            )
        )

        // The service lookup can return null, and the safe call below then skips showing the
        // keyboard.
        val imm =
            host.applicationContext.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?

        zzagp.INSTANCE.launch {
            // Show Keyboard
            imm?.showSoftInput(dlgAlert.TypeReference, InputMethodManager.SHOW_IMPLICIT)
        }

        // Closing the dialog in any way leads to FinishOnDismissListener with this activity, tying
        // the dialog's lifetime to the screen.
        alert.setOnDismissListener(FinishOnDismissListener(activity))
    }

    /**
     * This override and the others below only call super, so they add no behaviour of their own.
     */
    override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
    }

    override fun getApplicationContext(): Context? {
        return super.getApplicationContext()
    }

    override fun getBaseContext(): Context? {
        return super.getBaseContext()
    }

    override fun getResources(): Resources? {
        return super.getResources()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

}
