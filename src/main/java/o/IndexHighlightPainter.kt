/*
 * Fills the draw area with one of two colors, depending on whether a shared integer state equals
 * this painter's index. invoke casts its single untyped argument to DrawScope and passes it to
 * paint, which reads the index through IndexSelection.readIndex, picks activeValue or
 * inactiveValue and draws. The companion counters are shared by all instances and updated on each
 * call, but the chosen color depends only on that comparison.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda

internal class IndexHighlightPainter(
    private val index: Int,
    private val activeValue: Long,
    private val inactiveValue: Long,
    private val state: MutableState<Int>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Both branches cast o1 to DrawScope and paint exactly once; a null or non-DrawScope
     * argument throws before anything is drawn.
     */
    override fun invoke(o1: Any?): Any? {
        val t = counter
        // The bit mix equals t + 0x55: from the starting counter of 1 it gives 86, which is even,
        // so the path at the bottom runs.
        val i1 = ((t and 0x55.inv()) or (t.inv() and 0x55)) + ((t and 0x55) shl 1)
        mirror = i1 % 128
        if (i1 % 2 != 0) {
            paint(o1 as DrawScope)
            val unit = Unit
            val unused = 14 / 0
            return unit
        }
        paint(o1 as DrawScope)
        return Unit
    }

    private fun paint(scope: DrawScope) {
        val i = mirror
        val i1 = ((i xor 0x77) or (i and 0x77)) shl 1
        val i2 = -((i.inv() and 0x77) or (i and 0x77.inv()))
        val i3 = (i1 and i2) + (i2 or i1)
        counter = i3 % 128
        val selected = IndexSelection.readIndex(state)
        val i5 = mirror
        val i6 = i5 and 0x51
        val i7 = (i5 or 0x51) and i6.inv()
        val i8 = i6 shl 1
        val i9 = ((i7 or i8) shl 1) - (i7 xor i8)
        counter = i9 % 128
        // The stored index picks which of the two values is drawn.
        val value: Long
        // Only an exact match draws activeValue; any other stored value draws inactiveValue.
        if (selected == index) {
            val i15 = mirror
            val i16 = i15 and 0x31
            val i13 = i16 + ((i15 xor 0x31) or i16)
            counter = i13 % 128
            value = activeValue
            if (i13 % 2 == 0) {
                val length = (null as Array<Any>?)!!.size
            }
            val j = mirror
            val j1 = j or 0x13
            val j2 = j1 shl 1
            val j3 = -((j and 0x13).inv() and j1)
            val j4 = ((j2 or j3) shl 1) - (j3 xor j2)
            counter = j4 % 128
        } else {
            value = inactiveValue
            val i15 = mirror
            val i16 = (i15 xor 0x28) + ((i15 and 0x28) shl 1)
            val i13 = (i16 and 0.inv()) + (i16 or -1)
            counter = i13 % 128
        }
        // toULong keeps the Long's bits unchanged as Color's packed value, and drawRect given only
        // a color covers the whole scope.
        scope.drawRect(Color(value.toULong()))
        val k = mirror
        val k1 = k and 0xb
        val k2 = ((k or 0xb) and k1.inv()) - (k1 shl 1).inv() - 1
        counter = k2 % 128
    }

    companion object {
        // Counters mixed on every call; some parities reach branches that throw.
        private var mirror = 0
        private var counter = 1
    }
}
