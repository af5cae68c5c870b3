/*
 * Defines the contract for loading session configuration, with observable states and the possible
 * version outcomes, and a Settings data class whose resolveVersion runs a reflective verification
 * check before returning its private limit. A caller awaits setup() for either an Error or a
 * Loaded state and can watch setupStatus move through Loading, TemporaryError, Error and Loaded.
 * In resolveVersion, a verifier object is built through classes found by ClassLookup and by names
 * decoded from the two companion byte tables. That verifier is kept in a static field with a
 * timestamp, so calls within a short window reuse it. Two integers read from the verifier are
 * compared, and a mismatch is reported through AuthEventReporter.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import app.Concierge
import app.CustomerSupport
import app.LegalRepository
import app.Pico
import app.SettingsManager
import internal.ClassLookup
import kotlinx.coroutines.flow.StateFlow
import support.AuthEvent
import support.AuthEventReporter

/**
 * Process responsible for the setup of session data.
 */
interface SessionSetup {
    /**
     * Setup the configuration data & perform version check to validate if the app should continue set setup.
     */
    suspend fun setup(): Outcome<SessionSetup.SetupState.Error, SessionSetup.SetupState.Loaded>

    /**
     * Setup data for Oracle information
     */
    val oracle: SettingsManager

    /**
     * Setup data for legal information
     */
    val legal: LegalRepository

    /**
     * Default customer support information
     */
    val customerSupport: CustomerSupport

    /**
     * Setup data for Pico information
     */
    val pico: Pico

    /**
     * Concierge configuration
     */
    val concierge: Concierge

    /**
     * Get the current setup status
     */
    val setupStatus: StateFlow<SetupState>

    /**
     * The state of the setup process.
     */
    sealed class SetupState {
        /**
         * Setup is loading with a reported overall progress.
         */
        data class Loading(private val progress: Double) : SetupState()

        /**
         * The data required for setup has been retrieved and a result is available.
         */
        data class Loaded(private val result: SetupResult) : SetupState()

        /**
         * A temporary error occurred during setup, a later retry should resolve the error.
         */
        data class TemporaryError(private val error: String) : SetupState()

        /**
         * A non-recoverable error occurred and action is required to proceed.
         */
        data class Error(val error: String) : SetupState()
    }

    /**
     * Outcome carried by a Loaded state; only SUCCESS means no version enforcement applies, while
     * the other two values ask for an update with differing force.
     */
    enum class SetupResult {
        /**
         * There was no version enforcement and all required data has been collected
         */
        SUCCESS,

        /**
         * A force update is required to continue.
         */
        UPDATE_REQUIRED,

        /**
         * A update warning has been set.
         */
        UPDATE_SUGGESTED
    }

    /**
     * Every constructor parameter has a default, so Settings() gives enabled, level 3, verbose,
     * limit 5 and no tag; limit is private and is read back only through resolveVersion and
     * toString.
     */
    data class Settings(
            val enabled: Boolean = true,
            val level: Int = 3,
            val verbose: Boolean = true,
            private val limit: Int = 5,
            val tag: Int? = null
    ) {
        /**
         * Shared by all Settings instances: two int constants and two nullable byte tables that
         * the private decoders and resolveVersion read by index.
         */
        companion object {
            const val seedA: Int = 29
            /**
             * resolveVersion ORs this with 0x40 to form the index seed of the first class-name
             * decode: 41 or 64 is 105, so decodeTableString starts reading strTable at 109 - 105 =
             * 4.
             */
            const val seedB: Int = 41
            /**
             * Read only by decodeKeyString and by resolveVersion, which takes index 5 as the seed
             * for both helper lookups; being a nullable var, every read goes through a null check
             * or !!.
             */
            private var keyTable: ByteArray? = byteArrayOf(55, 55, 105, -23, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16,
                    13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6)
            /**
             * Source for decodeTableString, and resolveVersion also reads single bytes of it
             * (indexes 4, 8, 17, 47, 76) as decoder seeds, so changing any byte alters both the
             * decoded text and the seeds.
             */
            private var strTable: ByteArray? = byteArrayOf(65, -96, -82, -93, -19, 4, -20, -3, 0, -1, 48, -57, -21,
                    -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45,
                    -53, -6, -2, -3, 0, -4, -25, 5, -12, -5, -11, 47, -54, 39, -10, -3, -7, -52, 39, -52, 47, -13, -8,
                    -51, 43, -8, -8, 2, -9, -53, 42, -5, -56, 40, -53, 39, -51, 46, -14, -6, -49, 45, -7, -58, 43, -3,
                    -53, -11, 42, -52, 44, -13, -5, -6, 0, -10, -50, -10, 45, -57, 42, -1, -56, 41, -9, 0, -8, -6, -6,
                    -5, -54, -9, 39, -12, -6, 0, -11, -51, 46, -12, -49, 43, -6, -12, -3, -6, -56, 40, -50, -4, 40,
                    -57, -3, 39, -52, -3, 42, -12, -48, -9, -6, -6, -4, -10, -1, 38, -51, -10, 42, -9, 3, -56, -5, -6,
                    43, -60, 39, 1, -11, -4, -9, -7, -46, 38, -52, 41, -8, -6, -8, -3, -10, -47, -7, 43, -9, -10)

            /**
             * Decodes a string from [strTable], each byte as one Latin-1 character.
             */
            private fun decodeTableString(valueSeed: Int, lengthSeed: Int, indexSeed: Int): String {
                // Output length shrinks by two per lengthSeed unit, for example a lengthSeed of 10
                // gives 44 characters; a lengthSeed of 32 or more gives zero or a negative size,
                // and the buffer write or allocation then throws.
                val length = 64 - lengthSeed * 2
                var value = valueSeed + 50
                var index = 109 - indexSeed
                val table = strTable
                val buffer = ByteArray(length)
                val last = length - 1
                var position = 0
                // With no table, only a one-character result can be returned, because any further
                // character reaches the table!! dereference and throws NullPointerException.
                if (table == null) {
                    value = value - last - 6
                    index++
                }
                // Each character comes from the previous one: the current value is written, then
                // the table byte at index and a constant 6 are subtracted, so a value of 100 with
                // table byte 3 gives 91 next, and toByte keeps only the low 8 bits.
                while (true) {
                    buffer[position] = value.toByte()
                    if (position == last) {
                        // ISO-8859-1 maps every byte to exactly one char, so the string length
                        // always equals the buffer length.
                        return String(buffer, Charsets.ISO_8859_1)
                    }
                    value = value - table!![index] - 6
                    position++
                    index++
                }
            }

            /**
             * Decodes a string from [keyTable], each byte as one Latin-1 character.
             */
            private fun decodeKeyString(lengthSeed: Int, indexSeed: Int, valueSeed: Int): String {
                // The starting index moves back by 15 for each indexSeed unit and the length by 3
                // for each lengthSeed unit, so seeds of 0 start at index 19 with 16 characters,
                // and a lengthSeed of 6 or more makes the buffer size negative.
                var index = 19 - indexSeed * 15
                var value = valueSeed + 105
                val length = 16 - lengthSeed * 3
                val table = keyTable
                val buffer = ByteArray(length)
                var position: Int
                var delta: Int
                // Without a table, the starting index itself serves as the first delta and
                // position 0 is written inside the loop; any second character then reaches table!!
                // and throws.
                if (table == null) {
                    position = 0
                    delta = index
                } else {
                    // With a table, the first character is the unmodified start value, and a
                    // one-character result returns before any table byte is read.
                    buffer[0] = value.toByte()
                    position = 1
                    if (position == length) {
                        return String(buffer, Charsets.ISO_8859_1)
                    }
                    delta = table[index].toInt()
                }
                // Each step subtracts the current table byte and adds 2, so a value of 110 with
                // delta 7 writes 103 as the next character.
                while (true) {
                    index++
                    value = value - delta + 2
                    buffer[position++] = value.toByte()
                    if (position == length) break
                    delta = table!![index].toInt()
                }
                return String(buffer, Charsets.ISO_8859_1)
            }
        }

        /**
         * Runs the runtime verification check and returns [limit].
         */
        fun resolveVersion(): Int {
            // The three ClassLookup arguments combine platform values with constants; since
            // uptimeMillis is positive and thread time is never below -1, both compareTo calls
            // give 1, making the arguments (shifted delay char, 3, 2802).
            val lookupChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // A static long holding the elapsedRealtime of the last stored verifier; -1 means none
            // has been stored.
            val cachedAt = (ClassLookup.lookup(lookupChar, 4 - uptimeMillis.compareTo(0L),
                    2803 - currentThreadTimeMillis.compareTo(-1L)) as Class<*>)
                    .getField("createSpecializedTypeReference").getLong(null)
            var verifier: Any?
            // A cached verifier is reused for a short time after it was created
            if (cachedAt != -1L && cachedAt + 1961L >= SystemClock.elapsedRealtime()) {
                verifier = (ClassLookup.lookup(Color.argb(0, 0, 0, 0).toChar(),
                        3 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        TextUtils.indexOf("", '0', 0) + 2803) as Class<*>).getField("getArrayClass").get(null)
            } else {
                // A class name is decoded from strTable and loaded; if no class has that name,
                // Class.forName throws ClassNotFoundException out of resolveVersion.
                val classTable = strTable!!
                val contextClassName = decodeTableString(classTable[47].toInt(), (-classTable[4]).toByte().toInt(),
                        (seedB or 0x40).toByte().toInt())
                val contextClass = Class.forName(contextClassName)
                val methodTable = strTable!!
                val contextMethodName = decodeTableString((-methodTable[76]).toByte().toInt(),
                        (-methodTable[17]).toByte().toInt(), 80)
                // A no-argument static method is invoked with a null receiver and its result cast
                // to Context, then swapped for the application context so the verifier does not
                // hold a shorter-lived one.
                var context = contextClass.getMethod(contextMethodName).invoke(null) as Context?
                if (context != null) {
                    context = context.applicationContext
                }
                // Without a Context the check is skipped entirely: nothing is cached, no
                // comparison runs, and limit is returned at once.
                if (context == null) {
                    return limit
                }
                // A helper class and method are located from two keyTable decodes seeded by byte
                // 5, and the helper is called with this Settings instance to produce the integer
                // passed into the verifier.
                val instanceCode: Int = try {
                    val args = arrayOf<Any?>(this)
                    val classSeed = (keyTable!![5] - 1).toByte()
                    val classValue = keyTable!![5]
                    val helperClass = Class.forName(decodeKeyString(classSeed.toInt(), classSeed.toInt(),
                            classValue.toInt()))
                    val methodSeed = (keyTable!![5] - 1).toByte()
                    val methodIndex = keyTable!![5]
                    val helperMethodName = decodeKeyString(methodSeed.toInt(), methodIndex.toInt(),
                            (methodIndex - 1).toByte().toInt())
                    helperClass.getMethod(helperMethodName, Any::class.java).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val nameTable = strTable!!
                val primaryValue = nameTable[47]
                val primaryLength = nameTable[8]
                // The name handed to the verifier factory is decoded with value and length seeds
                // from strTable bytes 47 and 8, and an index seed of byte 8 ORed with 0x3f.
                val primaryName = decodeTableString(primaryValue.toInt(), primaryLength.toInt(),
                        (primaryLength.toInt() or 0x3f).toByte().toInt())
                // A static factory taking (Context, String, int, int) builds the verifier from the
                // context, the decoded name, instanceCode and a constant 1.
                verifier = try {
                    val args = arrayOf<Any?>(context, primaryName, instanceCode, 1)
                    val registryChar = View.resolveSizeAndState(0, 0, 0).toChar()
                    val registryIndex = 3 - (KeyEvent.getMaxKeyCode() shr 16)
                    val registryUptime = SystemClock.uptimeMillis()
                    (ClassLookup.lookup(registryChar, registryIndex, registryUptime.compareTo(0L) + 2801) as Class<*>)
                            .getMethod("getArrayClass", Context::class.java, String::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            .invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Two integers are read from the new verifier through two no-argument methods;
                // when they differ, the branch at 285 runs.
                val expectedValue: Int = try {
                    (ClassLookup.lookup((57623 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            TextUtils.getTrimmedLength("") + 9,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3254) as Class<*>)
                            .getMethod("TypeReference").invoke(verifier) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val actualValue: Int = try {
                    val registryUptime = SystemClock.uptimeMillis()
                    val registryChar = (registryUptime.compareTo(0L) + 57622).toChar()
                    val registryIndex = Color.alpha(0) + 9
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    (ClassLookup.lookup(registryChar, registryIndex,
                            3255 - globalActionKeyTimeout.compareTo(0L)) as Class<*>)
                            .getMethod("containsTypeVariable").invoke(verifier) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // On a mismatch the verifier is created again with the fallback name
                if (actualValue != expectedValue) {
                    // A single strTable byte seeds value, length and index alike, so the fallback
                    // name depends on that one byte.
                    val fallbackSeed = strTable!![8]
                    val fallbackName = decodeTableString(fallbackSeed.toInt(), fallbackSeed.toInt(),
                            fallbackSeed.toInt())
                    verifier = try {
                        val args = arrayOf<Any?>(context, fallbackName, instanceCode, 1)
                        (ClassLookup.lookup((-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                2 - TextUtils.indexOf("", '0'), View.resolveSizeAndState(0, 0, 0) + 2802) as Class<*>)
                                .getMethod("getArrayClass", Context::class.java, String::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                .invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // These reads repeat the pair for the rebuilt verifier; the comparison that
                    // acts on a mismatch is the one after the cache step, which reads the pair
                    // again.
                    try {
                        (ClassLookup.lookup((57622 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                View.combineMeasuredStates(0, 0) + 9,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3254) as Class<*>)
                                .getMethod("TypeReference").invoke(verifier) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    try {
                        val length = PointF.length(0.0f, 0.0f)
                        (ClassLookup.lookup((57623 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                9 - TextUtils.indexOf("", ""),
                                3254 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
                                .getMethod("containsTypeVariable").invoke(verifier) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // The verifier is stored in a static field so that later calls within the window
                // take the cached path at 200 instead of rebuilding it.
                val storeChar = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                val storeIndex = ImageFormat.getBitsPerPixel(0) + 4
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                (ClassLookup.lookup(storeChar, storeIndex, 2803 - elapsedCpuTime.compareTo(0L)) as Class<*>)
                        .getField("getArrayClass").set(null, verifier)
                // The timestamp is written after the verifier, so it marks the moment the stored
                // verifier became current and starts the reuse window checked at 199.
                val now: Long = SystemClock.elapsedRealtime()
                (ClassLookup.lookup(Gravity.getAbsoluteGravity(0, 0).toChar(), Color.argb(0, 0, 0, 0) + 3,
                        2802 - View.resolveSize(0, 0)) as Class<*>)
                        .getField("createSpecializedTypeReference").set(null, now)
            }
            // Both the cached path and the fresh path reach this final comparison, which reads the
            // pair from whichever verifier is now in use.
            val expected: Int = try {
                (ClassLookup.lookup((ExpandableListView.getPackedPositionChild(0L) + 57624).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 10,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3254) as Class<*>)
                        .getMethod("TypeReference").invoke(verifier) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val actual: Int = try {
                val registryChar = (57622 - TextUtils.lastIndexOf("", '0')).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                (ClassLookup.lookup(registryChar, elapsedRealtimeNanos.compareTo(0L) + 8,
                        3254 - View.MeasureSpec.getMode(0)) as Class<*>)
                        .getMethod("containsTypeVariable").invoke(verifier) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // A mismatch is reported as an AuthEvent carrying the actual value, the expected value
            // and a constant 64.
            if (actual != expected) {
                AuthEventReporter.report(AuthEvent(actual, expected, 64))
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show()
            }
            // limit is returned unchanged, so on every path that completes without throwing,
            // resolveVersion yields the constructor's limit, 5 by default.
            return limit
        }

        /**
         * All five constructor values are printed in declaration order, each under the label
         * written in the string rather than its property name.
         */
        override fun toString(): String {
            return "getArrayClass(TypeReference=$enabled, createSpecializedTypeReference=$level, getArrayClass=$verbose, getComponentType=$limit, containsTypeVariable=$tag)"
        }
    }
}
