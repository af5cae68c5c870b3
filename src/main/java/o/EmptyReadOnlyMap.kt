package o

import android.content.Context
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.io.Serializable
import java.util.ArrayList

/**
 * EmptyReadOnlyMap is a serializable singleton empty map: every lookup reports nothing present,
 * every mutator throws UnsupportedOperationException, and it equals any empty Map. The size getter
 * also does extra work. It reads a timestamp and an instance from static fields of reflectively
 * resolved classes. When the timestamp is stale it rebuilds the instance from a helper constructed
 * with the application Context, a token computed from this map, and class and method names
 * produced by decodeString and decodeStringAlt. It then compares two integers from that instance
 * and posts an AuthEvent when they differ.
 */
object EmptyReadOnlyMap: MutableMap<Any, Any>, Serializable {

    /**
     * Step table read by decodeStringAlt, starting at index startKey * 15 + 4.
     */
    private var altStringData: ByteArray? = byteArrayOf(11, -124, 117, 77, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
        -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6)

    const val PRIMARY_SEED = 239

    /**
     * Step table read by decodeString; both keys for the first name are derived from element 8.
     */
    private var stringData: ByteArray? = byteArrayOf(44, -28, -24, 63, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
        -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
        -4, -1, -5, -26, 4, -13, -6)

    const val SECONDARY_SEED = 164

    /**
     * Java serialization calls readResolve, so a deserialized copy is replaced by this singleton
     * and only one instance exists.
     */
    private fun readResolve(): Any = EmptyReadOnlyMap

    override fun containsValue(value: Any): Boolean = false
    override fun containsKey(key: Any) = false
    override fun get(key: Any): Any? = null
    /**
     * Any empty Map implementation compares equal, matching the Map equality contract.
     */
    override fun equals(other: Any?) = other is Map<*, *> && other.isEmpty()
    /**
     * Zero matches the Map contract, where the hash is the sum of entry hashes and there are none.
     */
    override fun hashCode() = 0
    override fun toString() = "{}"
    override fun isEmpty() = true

    /**
     * The unchecked cast only changes the static type; the returned set is still empty.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<Any, Any>>
        get() = emptySet<Any>() as MutableSet<MutableMap.MutableEntry<Any, Any>>
    override val keys: MutableSet<Any>
        get() = emptySet<Any>() as MutableSet<Any>

    // Looks up a cached helper (refreshed when older than 1928 ms), compares two of its values and
    // reports a mismatch; the map itself is always empty.
    override val size: Int
        get() {
            // The static long field holds the time of the last refresh on the elapsedRealtime
            // clock; -1 means nothing is cached yet.
            val cachedAt = (ClassResolver.resolve(((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                5 - Gravity.getAbsoluteGravity(0, 0),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 2849) as Class<*>).getField("containsTypeVariable")
                .getLong(null)
            val instance: Any?
            if (cachedAt != -1L && cachedAt + 1928L >= SystemClock.elapsedRealtime()) {
                // Reuses the instance stored by an earlier refresh, from the same field that the
                // refresh path writes.
                instance = (ClassResolver.resolve((-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                    5 - (ViewConfiguration.getDoubleTapTimeout() shr 16), TextUtils.getOffsetBefore("", 0) + 2849)
                        as Class<*>).getField("createSpecializedTypeReference").get(null)
            } else {
                val data = stringData
                // Both keys come from the same table byte, so the decoded name depends on the
                // table contents and not on any argument.
                val lengthKey = (data!![8] + 1).toByte()
                val startKey = (-data[8]).toByte()
                val classNameResult = arrayOfNulls<Any>(1)
                decodeString(lengthKey.toInt(), startKey.toInt(), startKey.toShort(), classNameResult)
                // Throws ClassNotFoundException if the decoded name does not match a loadable
                // class.
                val holderClass = Class.forName(classNameResult[0] as String)
                val methodLengthKey = (-stringData!![8]).toByte()
                val methodStartKey = (methodLengthKey - 1).toByte()
                val methodNameResult = arrayOfNulls<Any>(1)
                decodeString(methodLengthKey.toInt(), methodStartKey.toInt(), methodStartKey.toShort(), methodNameResult)
                // Calls a public static no-argument method and treats its result as a nullable
                // Context.
                var context = holderClass.getMethod(methodNameResult[0] as String).invoke(null) as Context?
                if (context != null) {
                    // The application Context is used whenever one is returned.
                    context = context.applicationContext
                }
                if (context == null) {
                    // Without a Context nothing is built, cached or compared, and size reports 0.
                    return 0
                }
                // The resolved class must declare a constructor that takes exactly one Context.
                val helper: Any = try {
                    val args = arrayOf<Any?>(context)
                    val scrollBarChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    (ClassResolver.resolve(scrollBarChar,
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 6,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2849) as Class<*>)
                        .getDeclaredConstructor(Context::class.java).newInstance(*args)
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original error.
                    // The same pattern repeats for each reflective call below.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The token comes from a static method that takes one Object, called with this map
                // as its argument.
                val token: Int = try {
                    val args = arrayOf<Any?>(this)
                    val classLengthKey = (altStringData!![5] + 1).toByte()
                    val classStartKey = (-altStringData!![5]).toByte()
                    val hashClassResult = arrayOfNulls<Any>(1)
                    // classLengthKey is passed as both the length key and the seed key here.
                    decodeStringAlt(classLengthKey, classLengthKey, classStartKey, hashClassResult)
                    val hashClass = Class.forName(hashClassResult[0] as String)
                    val hashLengthKey = (altStringData!![5] + 1).toByte()
                    val hashSeedKey = (-altStringData!![5]).toByte()
                    val hashMethodResult = arrayOfNulls<Any>(1)
                    // Unlike the class-name call, the start key here is the seed key minus one, so
                    // a different part of the table is read.
                    decodeStringAlt(hashLengthKey, hashSeedKey, (hashSeedKey - 1).toByte(), hashMethodResult)
                    hashClass.getMethod(hashMethodResult[0] as String, Any::class.java).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The new instance comes from calling the helper's one-int method with the token.
                instance = try {
                    val args = arrayOf<Any?>(token)
                    val minVolume = AudioTrack.getMinVolume()
                    (ClassResolver.resolve((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        5 - View.resolveSize(0, 0),
                        2848 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>)
                        .getMethod("getComponentType", Integer.TYPE).invoke(helper, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (ClassResolver.resolve((ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 5,
                    2849 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>).getField("createSpecializedTypeReference")
                    .set(null, instance)
                // The instance is stored before the timestamp, so a later read that accepts the
                // timestamp finds the matching instance.
                val now: Long = SystemClock.elapsedRealtime()
                (ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                    5 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 2849) as Class<*>).getField("containsTypeVariable")
                    .set(null, now)
            }
            // The expected value comes from the no-argument method on the instance, whether it was
            // cached or just rebuilt.
            val expectedValue: Int = try {
                (ClassResolver.resolve(((Process.myPid() shr 22) + 46545).toChar(),
                    19 - KeyEvent.keyCodeFromString(""), 3287 - View.getDefaultSize(0, 0)) as Class<*>)
                    .getMethod("getComponentType").invoke(instance) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The actual value comes from a second no-argument method on the same instance.
            val actualValue: Int = try {
                (ClassResolver.resolve((46544 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 19, ImageFormat.getBitsPerPixel(0) + 3288)
                        as Class<*>).getMethod("containsTypeVariable").invoke(instance) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The report is posted only on a mismatch; equal values fall straight through to
            // return 0.
            if (actualValue != expectedValue) {
                val details: MutableList<Any?> = ArrayList()
                // The single entry in the details list is whatever the instance's getArrayClass
                // call returns.
                val detail: Any? = try {
                    (ClassResolver.resolve((MotionEvent.axisFromString("") + 46546).toChar(),
                        18 - MotionEvent.axisFromString(""), TextUtils.lastIndexOf("", '0', 0) + 3288) as Class<*>)
                        .getMethod("getArrayClass").invoke(instance)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                details.add(detail)
                // The actual value, the expected value, a constant code and the details are passed
                // in that order.
                EventPoster.post(AuthEvent(actualValue, expectedValue, 256, details))
                val resources = IntArray(actualValue)
                val lastIndex = actualValue - 1
                resources[lastIndex] = 1
                Toast.makeText(null, resources[actualValue * lastIndex % 2 - 1], 1).show()
            }
            // The reported size is 0 whenever the getter returns normally.
            return 0
        }

    /**
     * The unchecked cast only changes the static type; the returned collection is still empty.
     */
    override val values: MutableCollection<Any>
        get() = emptyList<Any>() as MutableCollection<Any>

    /**
     * Each mutator throws the same exception with the same message, even when the call would
     * change nothing.
     */
    override fun clear() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun put(key: Any, value: Any): Any? {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun putAll(from: Map<out Any, Any>) {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun remove(key: Any): Any? {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    // Decodes one embedded name from stringData into result[0].
    private fun decodeString(lengthKey: Int, startKey: Int, seedKey: Short, result: Array<Any?>) {
        // The first output byte is 99 - 2 * seedKey, truncated to a byte when stored.
        var current = 99 - seedKey * 2
        // The source index is incremented before each read, so the first byte consumed is at 29 -
        // 25 * startKey.
        var source = 28 - startKey * 25
        val data = stringData
        // Example: lengthKey 1 gives 26 - 8 = 18 bytes; lengthKey 4 gives a negative size and a
        // NegativeArraySizeException.
        val length = 26 - (lengthKey shl 3)
        val bytes = ByteArray(length)
        var written = -1
        val last = length - 1
        if (data == null) {
            current = last - current - 7
        }
        // Each pass stores the current value, then derives the next value as the current value
        // minus the table byte minus 7.
        while (true) {
            source++
            written++
            bytes[written] = current.toByte()
            if (written == last) {
                // This String constructor takes a high byte, and 0 is passed here, so each byte
                // becomes the char 0 to 255 with the same unsigned value.
                result[0] = java.lang.String(bytes, 0).toString()
                return
            }
            current = current - data!![source] - 7
        }
    }

    // Decodes one embedded name from altStringData into result[0].
    private fun decodeStringAlt(lengthKey: Byte, seedKey: Byte, startKey: Byte, result: Array<Any?>) {
        // The start index is 15 * startKey + 4; unlike decodeString, the first table byte is read
        // before the index is incremented.
        var source = startKey * 15 + 4
        // The buffer length is 2 * lengthKey + 16, for example 22 bytes when lengthKey is 3.
        var current = lengthKey * 2 + 16
        val data = altStringData
        // The first output byte is 106 - seedKey.
        val initial = 106 - seedKey
        val bytes = ByteArray(current)
        run decode@{
            val length: Int
            var step: Int
            var written: Int
            if (data == null) {
                length = current
                step = source
                written = 0
            } else {
                length = current
                current = initial
                bytes[0] = current.toByte()
                written = 1
                // A one-byte result would end here, before any table byte is read.
                if (written == length) {
                    return@decode
                }
                step = data[source].toInt()
            }
            while (true) {
                source++
                current = current + step + 2
                bytes[written++] = current.toByte()
                if (written == length) {
                    break
                }
                step = data!![source].toInt()
            }
        }
        // Uses the same high-byte conversion as decodeString, so bytes map one-to-one to chars 0
        // to 255.
        result[0] = java.lang.String(bytes, 0).toString()
    }
}
