package com.calmezo.settings

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.lifecycle.DefaultLifecycleObserver
import kotlin.jvm.JvmName
import shared.ClassResolver
import shared.FailureReporter
import shared.Slot
import shared.ValidationFailure
import shared.ValueHolder
import shared.`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`

/**
 * Lifecycle observer whose only shown behaviour is the private check below. All of its state lives
 * in the companion, so every instance shares it.
 */
class AudioSettings : DefaultLifecycleObserver {

    // Refreshes the cached check object once its timestamp is older than 1899 ms,
    // then compares the two values it exposes and reports a mismatch.
    @JvmName(name = "RatingCompat")
    private fun verifyIntegrity() {
        // Each masked shift/subtract block on stepCounter and stepToken reduces to "add a
        // constant, then take % 128". This one adds 7, so with stepToken 0 it gives 7: stepCounter
        // becomes 7 and the parity is 1.
        val startParity = run {
            val current = stepToken
            val doubled = ((current xor 7) or (current and 7)) shl 1
            val negated = -((current.inv() and 7) or (current and 7.inv()))
            val next = ((doubled or negated) shl 1) - (negated xor doubled)
            // Both counters start at 0 and only ever have positive constants added, so the % 128
            // result stays in 0..127.
            stepCounter = next % 128
            next % 2
        }
        val fallbackParity = 0
        var checkObject: Any? = null
        run done@{
            run compare@{
                run refresh@{
                    val timestamp: Long
                    if (startParity == 0) {
                        timestamp = (ClassResolver.resolve(
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 5,
                            Gravity.getAbsoluteGravity(0, 0) + 2849
                        ) as Class<*>).getField("containsTypeVariable").getLong(null)
                        // A stored timestamp of -1 means nothing has been cached yet, so the
                        // cached object is rebuilt.
                        if (timestamp == -1L) {
                            return@refresh
                        }
                    } else {
                        timestamp = (ClassResolver.resolve(
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            4 - TextUtils.indexOf("", '0'),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2849
                        ) as Class<*>).getField("containsTypeVariable").getLong(null)
                        // always throws NullPointerException
                        val length = (null as Array<Any>?)!!.size
                        val marker = if (timestamp != -1L) 98 else 35
                        if (marker == 35) {
                            return@refresh
                        }
                    }
                    run {
                        val current = stepCounter
                        // Reduces to stepCounter + 55 (0x38 - 1).
                        val next = ((current or 0x38) shl 1) - (current xor 0x38) - 1
                        stepToken = next % 128
                    }
                    // The cached object is reused while it is at most 1899 ms old. For example,
                    // with a timestamp of 10_000 and elapsedRealtime 11_500, 11_899 >= 11_500
                    // holds, so it is reused.
                    if (timestamp + 1899L >= SystemClock.elapsedRealtime()) {
                        run {
                            val current = stepCounter
                            val common = current and 0x3b
                            val rest = (current or 0x3b) and common.inv()
                            val carry = common shl 1
                            // rest is current xor 0x3b and carry is the shared bits doubled, so
                            // this is current + 59.
                            val next = (rest xor carry) + ((rest and carry) shl 1)
                            stepToken = next % 128
                        }
                        val minVolume = AudioTrack.getMinVolume()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        // Fresh path: the previously stored object is read back from the static
                        // field instead of being rebuilt.
                        checkObject = (ClassResolver.resolve(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 5,
                            KeyEvent.getDeadChar(0, 0) + 2849
                        ) as Class<*>).getField("createSpecializedTypeReference").get(null)
                        run {
                            val current = stepToken
                            val common = current and 0x5f
                            val mixed = (current xor 0x5f) or common
                            val next = ((common or mixed) shl 1) - (mixed xor common)
                            stepCounter = next % 128
                        }
                        // Skips the rebuild and goes straight to the comparison after the compare
                        // block.
                        return@compare
                    }
                }

                // Rebuild path. stringTable must be non-null and at least 9 bytes long (59 when
                // nameParity is nonzero, since index 58 is read). Otherwise this throws.
                val table = stringTable!!
                val first = table[0]
                run {
                    val current = stepCounter
                    val next = (((current xor 0x55) or (current and 0x55)) shl 1) -
                        (-((current.inv() and 0x55) or (current and 0x55.inv()))).inv() - 1
                    // Since inv(-x) equals x - 1, this collapses to current + 85.
                    stepToken = next % 128
                }
                val second = table[8]
                val third = stringTable!![0]
                val classNameOut = arrayOfNulls<Any>(1)
                // decodeString returns its result through the single-element out array.
                decodeString(first.toInt(), second.toShort(), third.toShort(), classNameOut)
                val className = classNameOut[0] as String?
                val nameParity = run {
                    val current = stepToken
                    val mixed = current xor 0x17
                    val carry = -(-((current and 0x17) shl 1))
                    // Adds 23 (0x17).
                    val next = (mixed xor carry) + ((carry and mixed) shl 1)
                    stepCounter = next % 128
                    next % 2
                }
                val providerClass: Class<*>
                val sourceTable: ByteArray
                val methodKey: Byte
                // Both branches load the same class. They differ only in the byte used as the
                // method key: index 58 when the parity is odd, index 8 when it is even.
                if (nameParity != 0) {
                    providerClass = Class.forName(className)
                    sourceTable = stringTable!!
                    methodKey = sourceTable[58]
                } else {
                    providerClass = Class.forName(className)
                    methodKey = stringTable!![8]
                    sourceTable = stringTable!!
                }
                val methodSecond = sourceTable[0]
                val methodThird = stringTable!![8]
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodKey.toInt(), methodSecond.toShort(), methodThird.toShort(), methodNameOut)
                val methodName = methodNameOut[0] as String?
                val contextParity = run {
                    val current = stepCounter
                    val common = current and 0x6b
                    val high = ((current xor 0x6b) or common) shl 1
                    val low = -((current or 0x6b) and common.inv())
                    // high + low equals 2*(c or 0x6b) - (c xor 0x6b), which is current + 107.
                    val next = (high and low) + (low or high)
                    stepToken = next % 128
                    next % 2
                }
                // invoke(null) calls the resolved method statically. A null result skips the whole
                // rebuild and comparison.
                var context = (if (contextParity == 0) {
                    providerClass.getMethod(methodName, *arrayOfNulls<Class<*>>(1))
                } else {
                    providerClass.getMethod(methodName)
                }).invoke(null) as Context?
                if (context != null) {
                    run {
                        val current = stepToken
                        val common = current and 0x13
                        // Adds 19 (0x13).
                        val next = ((current or 0x13) and common.inv()) + (common shl 1)
                        stepCounter = next % 128
                    }
                    // The application context is kept in preference to whatever context the method
                    // returned.
                    context = context.applicationContext
                    run {
                        val next = stepToken + 107
                        stepCounter = next % 128
                    }
                }
                // Without a context nothing is stored or compared, and the timestamp is left
                // unchanged. integrityChecked is still set below.
                if (context != null) {
                    val checker: Any? = try {
                        (ClassResolver.resolve(
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            android.os.Process.getGidForName("") + 6,
                            2849 - View.getDefaultSize(0, 0)
                        ) as Class<*>).getDeclaredConstructor(Context::class.java).newInstance(context)
                    } catch (e: Throwable) {
                        // Reflection wraps failures, so the underlying cause is rethrown when
                        // present, else the exception itself.
                        throw e.cause ?: e
                    }
                    run {
                        val current = stepCounter
                        val common = current and 0x57
                        val mixed = -(-((current xor 0x57) or common))
                        // (c and 0x57) + (c or 0x57) equals current + 87.
                        val next = (common and mixed) + (mixed or common)
                        stepToken = next % 128
                    }
                    run {
                        val current = stepToken
                        val sum = (current and 0x1c) + (current or 0x1c)
                        // inv(sum) + 2*sum is sum - 1, so this is current + 27.
                        val next = sum.inv() + ((sum and 0.inv()) shl 1)
                        stepCounter = next % 128
                    }
                    val arguments = arrayOf<Any?>(this)
                    val rawKey = try {
                        nameTable!![5]
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val key = rawKey.toInt()
                    // high is always -2 and low is key + 1, so mixedKey is key - 1. For example,
                    // nameTable[5] = 10 gives 9.
                    val high = (key.inv() or (key and 0.inv())) shl 1
                    val low = -((0.inv() and key.inv()) or (key and 0))
                    val mixedKey = (high xor low) + ((low and high) shl 1)
                    val classParity = run {
                        val current = stepToken
                        val common = current and 0x31
                        val mixed = -(-((current xor 0x31) or common))
                        // Adds 49 (0x31).
                        val next = ((common or mixed) shl 1) - (mixed xor common)
                        stepCounter = next % 128
                        next % 2
                    }
                    val keyTable = nameTable
                    val checkClass: Class<*> = try {
                        if (classParity == 0) {
                            // The third argument works out to nameKey or 0x0E, so 9 gives 15. The
                            // odd branch below uses nameKey xor 0x2D instead.
                            val nameKey = mixedKey.toByte()
                            val nameSalt = nameKey
                            val flipped = (nameSalt.toInt().inv() and 0xe) or (nameSalt.toInt() and 0xe.inv())
                            val overlap = nameSalt.toInt() and 0xe
                            val out = arrayOfNulls<Any>(1)
                            decodeName(
                                nameKey.toShort(),
                                nameSalt.toShort(),
                                ((flipped xor overlap) or (flipped and overlap)).toByte().toInt(),
                                out
                            )
                            Class.forName(out[0] as String?)
                        } else {
                            val nameKey = mixedKey.toByte()
                            val nameSalt = nameKey
                            val out = arrayOfNulls<Any>(1)
                            decodeName(
                                nameKey.toShort(),
                                nameSalt.toShort(),
                                (nameSalt.toInt() xor 0x2d).toByte().toInt(),
                                out
                            )
                            Class.forName(out[0] as String?)
                        }
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val methodParity = run {
                        val current = stepCounter
                        val mixed = current xor 0x53
                        val doubled = ((current and 0x53) or mixed) shl 1
                        val negated = -mixed
                        // Adds 83 (0x53).
                        val next = (doubled xor negated) + ((doubled and negated) shl 1)
                        stepToken = next % 128
                        next % 2
                    }
                    val checkMethodName = try {
                        val decoded: Any?
                        if (methodParity == 0) {
                            val nameKey = keyTable!![3]
                            // zeroed is always 0 and the second argument reduces to nameKey
                            // itself, so 20 gives 20. The odd branch reduces to nameKey - 1, so 20
                            // gives 19.
                            val zeroed = nameKey.toInt() and 0
                            val nameSeed = (-nameTable!![2]).toByte()
                            val out = arrayOfNulls<Any>(1)
                            decodeName(
                                nameKey.toShort(),
                                (zeroed - ((nameKey.toInt() xor 0) or zeroed).inv() - 1).toByte().toShort(),
                                nameSeed.toInt(),
                                out
                            )
                            decoded = out[0]
                        } else {
                            val nameKey = keyTable!![5]
                            val shifted = nameKey.toInt() + 0
                            val nameSeed = (-nameTable!![5]).toByte()
                            val out = arrayOfNulls<Any>(1)
                            decodeName(
                                nameKey.toShort(),
                                (shifted.inv() + ((shifted and 0.inv()) shl 1)).toByte().toShort(),
                                nameSeed.toInt(),
                                out
                            )
                            decoded = out[0]
                        }
                        decoded as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    run {
                        val current = stepToken
                        val mixed = (current and 0x13.inv()) or (current.inv() and 0x13)
                        val carry = (current and 0x13) shl 1
                        // Adds 19.
                        val next = (mixed xor carry) + ((carry and mixed) shl 1)
                        stepCounter = next % 128
                    }
                    val checkResult = try {
                        // Static method taking one Object. It is passed this, and its result must
                        // be an Int or the cast below throws ClassCastException.
                        checkClass.getMethod(checkMethodName, Any::class.java).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    run {
                        val current = stepCounter
                        val common = current and 0x37
                        // (c and 0x37) + (c or 0x37) equals current + 55.
                        val next = common + ((current xor 0x37) or common)
                        stepToken = next % 128
                    }
                    val checkValue = try {
                        checkResult as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The object built here is stored in the static field and timestamped below. A
                    // second call within 1899 ms then takes the reuse path.
                    checkObject = try {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        (ClassResolver.resolve(
                            (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                            TextUtils.indexOf("", '0') + 6,
                            View.combineMeasuredStates(0, 0) + 2849
                        ) as Class<*>).getMethod("getComponentType", Int::class.javaPrimitiveType)
                            .invoke(checker, checkValue)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (ClassResolver.resolve(
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 5,
                        2849 - Drawable.resolveOpacity(0, 0)
                    ) as Class<*>).getField("createSpecializedTypeReference").set(null, checkObject)
                    val storeParity = run {
                        val base = stepToken + 67 - 1
                        // base and -1 is base and base or -1 is -1, so this is stepToken + 65.
                        val next = (base and 0.inv()) + (base or 0.inv())
                        stepCounter = next % 128
                        next % 2
                    }
                    if (storeParity != 0) {
                        val now: Long = SystemClock.elapsedRealtime()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        (ClassResolver.resolve(
                            (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            6 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            ExpandableListView.getPackedPositionGroup(0L) + 2849
                        ) as Class<*>).getField("containsTypeVariable").set(null, now)
                        // always throws NullPointerException
                        (null as AudioSettings?)!!.superHashCode()
                    } else {
                        // Stamps the cache with the current time so the freshness test starts from
                        // now.
                        val now: Long = SystemClock.elapsedRealtime()
                        (ClassResolver.resolve(
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            5 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            android.os.Process.getGidForName("") + 2850
                        ) as Class<*>).getField("containsTypeVariable").set(null, now)
                    }
                    run {
                        val next = stepCounter + 25
                        // Adds 25.
                        stepToken = next % 128
                    }
                    return@compare
                }
                return@done
            }

            // Both values come from the same checkObject, fresh or rebuilt. A mismatch is reported
            // below.
            val expected = try {
                (ClassResolver.resolve(
                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 46545).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 20,
                    Drawable.resolveOpacity(0, 0) + 3287
                ) as Class<*>).getMethod("getComponentType").invoke(checkObject) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actual = try {
                val minVolume = AudioTrack.getMinVolume()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                (ClassResolver.resolve(
                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 46545).toChar(),
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 18,
                    3287 - TextUtils.indexOf("", "", 0)
                ) as Class<*>).getMethod("containsTypeVariable").invoke(checkObject) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (actual != expected) {
                val details: MutableList<Any?> = ArrayList()
                val arrayClass = try {
                    (ClassResolver.resolve(
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 46546).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 19,
                        3287 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    ) as Class<*>).getMethod("getArrayClass").invoke(checkObject)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                details.add(arrayClass)
                // The detail list carries the single value read from checkObject.
                val failure = ValidationFailure(actual, expected, 256, details)
                val reportParity = run {
                    val current = stepCounter
                    val common = current and 0x61
                    val either = current or 0x61
                    // common xor either plus twice common equals current + 97.
                    val next = (common xor either) + ((either and common) shl 1)
                    stepToken = next % 128
                    next % 2
                }
                val values: IntArray
                val index: Int
                val fill: Int
                if (reportParity == 0) {
                    // The report is issued first in both branches, so it reaches FailureReporter
                    // before any later step runs.
                    FailureReporter.report(failure)
                    values = IntArray(actual)
                    index = actual shl 0
                    fill = 0
                } else {
                    FailureReporter.report(failure)
                    values = IntArray(actual)
                    index = ((actual or -1) shl 1) - actual.inv()
                    fill = 1
                }
                val toastParity = run {
                    val current = stepCounter
                    // Adds 119 (0x77).
                    val next = ((current and 0x77.inv()) or (current.inv() and 0x77)) + ((current and 0x77) shl 1)
                    stepToken = next % 128
                    next % 2
                }
                val resId: Int
                val duration: Int
                if (toastParity == 0) {
                    values[index] = fill
                    val squared = actual * (actual shl 0)
                    val cleared = squared and 2.inv()
                    val mixed = (squared xor 2.inv()) or cleared
                    resId = values[(((cleared or mixed) shl 1) - (cleared xor mixed)) ushr 1]
                    duration = 0
                } else {
                    values[index] = fill
                    val inverted = (actual and 0) or (actual.inv() and 0.inv())
                    val doubled = (actual and 0.inv()) shl 1
                    resId = values[actual * (((inverted or doubled) shl 1) - (inverted xor doubled)) % 2 - 1]
                    duration = 1
                }
                val toast = Toast.makeText(null, resId, duration)
                toast.show()
                run {
                    val next = stepToken + 113
                    // Adds 113.
                    stepCounter = next % 128
                }
            }
        }
        // Set on every path that leaves the done block, whether the object was reused, rebuilt or
        // skipped for lack of a context.
        integrityChecked = true
        val endParity = run {
            val current = stepCounter
            // Adds 29 (0x1d).
            val next = (current xor 0x1d) + ((current and 0x1d) shl 1)
            stepToken = next % 128
            next % 2
        }
        if ((if (endParity == 0) 1 else fallbackParity) != 1) {
            return
        }
        // always throws NullPointerException
        (null as AudioSettings?)!!.superHashCode()
    }

    /**
     * State shared by all instances. The tables must be assigned before verifyIntegrity runs,
     * because every read uses !!.
     */
    private companion object {
        private var integrityChecked = false

        private var nameTable: ByteArray? = null

        /**
         * Read at indices 0, 8 and 58.
         */
        private var stringTable: ByteArray? = null

        private var holders: Array<Slot<Any?>>? = null

        /**
         * stepCounter and stepToken alternate: each step reads one, adds a constant and writes the
         * other modulo 128.
         */
        private var stepCounter: Int = 0

        private var stepToken: Int = 0

        private val enabledState: ValueHolder<Boolean>

        private var actionType: `GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`? = null
    }
}
