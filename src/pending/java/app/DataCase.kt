/*
 * A View subclass that holds bounds, scale, mode and anchor state, with static dispatch methods
 * that pass a ValueAnimator on to matching handlers. The dispatch methods share two counters,
 * sequence and sequenceSaved. Each dispatch adds a constant to one counter, stores the result
 * modulo 128, and branches on whether that result is odd or even. isNearAnchor uses the same
 * counters together with a distance test against anchor.
 */
package app

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.RectF
import android.view.View
import kotlin.math.abs

class DataCase(context: Context?) : View(context) {
    private var startTime: Long = 0
    private var scale = 0f
    private val bounds: RectF
    private var mode = 0
    private val scaleAnimator: ValueAnimator
    private val boundsAnimator: ValueAnimator
    private var endScale = 0f
    private var boundsCallback: ResultCallback<in RectF, CallbackResult>? = null
    private val defaultMode: Int
    private var anchor = 0f

    /**
     * Checks whether value lies within 0.01 of anchor. For example, anchor 1.0 and value 1.005
     * give a = 0.005, so the value is near. When it is not near, the method returns false. When it
     * is near, it returns whether sequence + 11 is even, so the counter state also shapes the
     * answer.
     */
    private fun isNearAnchor(value: Float): Boolean {
        val iv = sequence
        val xor = iv xor 95
        val add = (iv and 95) shl 1
        // This bit mix equals sequence + 95. From the starting sequence of 1 it gives 96, so
        // sequenceSaved becomes 96.
        val i2 = ((xor or add) shl 1) - (add xor xor)
        sequenceSaved = i2 % 128
        val a = value - anchor
        // Both branches give true exactly when abs(a) < 0.01, so the counter's parity does not
        // change the distance test.
        val near = if (i2 % 2 == 0) (if (abs(a) < 0.01) 52 else 90) == 52 else (if (abs(a) < 0.01) 0 else 1) == 0
        val result: Boolean
        if (!near) {
            val i4 = sequenceSaved + 121 - 1 - 1
            sequence = i4 % 128
            result = false
        } else {
            val i = sequence
            val and = i and 11
            // (i xor 11) plus twice the shared bits equals sequence + 11.
            val i4 = ((i or 11) and and.inv()) + (and shl 1)
            sequenceSaved = i4 % 128
            result = i4 % 2 == 0
        }
        val iv2 = sequenceSaved
        val xor2 = iv2 xor 103
        val and1 = (iv2 and 103) shl 1
        // Equals sequenceSaved + 103, which is stored back into sequence modulo 128.
        val i4 = ((xor2 or and1) shl 1) - (and1 xor xor2)
        sequence = i4 % 128
        if (i4 % 2 != 0)
            return result
        // Always throws ArithmeticException.
        val m = 78 / 0
        return result
    }

    init {
        bounds = RectF()
    }

    companion object {
        // Rolling counters; every call below advances them.
        private var sequence = 1
        /**
         * Both counters stay in 0..127, because every update adds a positive constant below 128 to
         * a value in that range and then takes % 128.
         */
        private var sequenceSaved = 0

        @JvmStatic
        fun dispatchBoundsUpdate(dc: DataCase, animator: ValueAnimator) {
            val iv = sequence
            // (iv and 0x17) + (iv or 0x17) equals iv + 23. With sequence 1 this is 24, which is
            // even, so the second call to onBoundsUpdate runs.
            val i = (iv and 0x17) + (iv or 0x17)
            sequenceSaved = i % 128
            if (i % 2 != 0) {
                onBoundsUpdate(dc, animator)
                // Always throws ArithmeticException.
                val m = 18 / 0
                return
            }
            onBoundsUpdate(dc, animator)
        }

        @JvmStatic
        fun dispatchScaleUpdate(dc: DataCase, animator: ValueAnimator) {
            val iv = sequence
            val and = iv and 9
            // Reduces to sequence + 9, because -(x.inv()) - 1 equals x.
            val i = ((iv or 9) and and.inv()) - (and shl 1).inv() - 1
            sequenceSaved = i % 128
            onScaleUpdate(dc, animator)
            val i2 = sequenceSaved + 94 - 1
            sequence = i2 % 128
        }

        @JvmStatic
        fun dispatchAnchorUpdate(dc: DataCase, animator: ValueAnimator) {
            val iv = sequenceSaved
            // Reads sequenceSaved rather than sequence, and adds 19.
            val i = (iv and 0x13) + (iv or 0x13)
            sequence = i % 128
            if (i % 2 != 0) {
                onAnchorUpdate(dc, animator)
            } else {
                onAnchorUpdate(dc, animator)
                // Always throws ArithmeticException.
                val m = 17 / 0
            }
        }

        @JvmStatic
        fun dispatchProgressUpdate(dc: DataCase, animator: ValueAnimator) {
            val iv = sequenceSaved
            val twice = (iv or 0x7d) shl 1
            val negXor = -(iv xor 0x7d)
            // Equals sequenceSaved + 125. For example, 24 gives 149, which is stored as 21.
            val i = ((twice or negXor) shl 1) - (negXor xor twice)
            sequence = i % 128
            onProgressUpdate(dc, animator)
            val iv2 = sequence
            val and = iv2 and 0x51
            val merged = (iv2 xor 0x51) or and
            // Equals sequence + 81. The check below is true only when this sum is odd.
            val i2 = (and xor merged) + ((merged and and) shl 1)
            sequenceSaved = i2 % 128
            if ((if (i2 % 2 != 0) 50 else 27) != 27) {
                // Always throws NullPointerException.
                (null as DataCase?)!!.hashCode()
            }
        }

        @JvmStatic
        fun dispatchBeginAnimation(dc: DataCase, animator: ValueAnimator) {
            val iv = sequence
            val xor = iv xor 0x35
            val shifted = ((iv and 0x35) or xor) shl 1
            val neg = -xor
            // Equals sequence + 53. From 1 this gives 54, which is even, so the first branch runs.
            val i = (shifted and neg) + (shifted or neg)
            sequenceSaved = i % 128
            if (i % 2 == 0) {
                beginAnimation(dc, animator)
            } else {
                beginAnimation(dc, animator)
                // Always throws ArithmeticException.
                val m = 83 / 0
            }
            val iv2 = sequenceSaved
            val xor2 = iv2 xor 0x47
            val and = (iv2 and 0x47) shl 1
            // Equals sequenceSaved + 71. The method returns normally only when this sum is odd.
            val i2 = (xor2 and and) + (and or xor2)
            sequence = i2 % 128
            if (i2 % 2 != 0) return
            // Always throws NullPointerException.
            (null as DataCase?)!!.hashCode()
        }
    }
}
