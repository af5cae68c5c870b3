/*
 * Provides a RectF callback that leaves the rectangle untouched and only advances two private
 * counters kept within 0..127. invoke updates stateB, calls touchRect to update stateA, then sets
 * stateA again, throwing NullPointerException on an odd first or even second result.
 */
package o

import android.graphics.RectF
import kotlin.jvm.internal.Lambda

internal object NoOpRectCallback : Lambda<Unit>(1), Function1<RectF, Unit> {

    // Rolling state counters; some parities end in an exception.
    private var stateA: Int = 1
    private var stateB: Int = 44

    override fun invoke(rect: RectF): Unit {
        val i0 = stateA
        val i1 = i0 and 79
        val i2 = (i0 xor 79) or i1
        val i3 = i2 shl 1
        val i4 = -((i0 or 79) and i1.inv())
        // Equals stateA + 79: from 1 this is 80, even, so the first check passes, and stateB + 11
        // then gives 91, odd, so the call returns.
        val i5 = (i3 xor i4) + ((i3 and i4) shl 1)
        stateB = i5 % 128
        touchRect(rect)
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        val i6 = stateB
        val i7 = i6 xor 11
        val i8 = (((i6 and 11) or i7) shl 1) - i7
        stateA = i8 % 128
        if (i8 % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun touchRect(it: RectF): Unit {
        val i0 = stateB
        val i1 = i0 or 123
        val i2 = i1 + (i0 and 123)
        stateA = i2 % 128
        val i3 = stateB
        // Only this second assignment is kept, leaving stateA as stateB + 65 mod 128 until invoke
        // replaces it.
        val i4 = (i3 xor 65) + ((i3 and 65) shl 1)
        stateA = i4 % 128
    }

}
