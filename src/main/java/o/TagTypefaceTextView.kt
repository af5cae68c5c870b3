/*
 * Text view that takes its typeface from its tag and dims itself when disabled. The constructor
 * picks the bold or regular TypefaceProvider typeface, and setEnabled sets alpha before calling
 * the superclass. Both step a pair of counters in the companion object that every instance shares.
 * setEnabled throws when a computed counter has the wrong parity, so whether a call throws depends
 * on earlier calls from all instances.
 */
package o

import androidx.appcompat.widget.AppCompatTextView
import android.content.Context
import android.util.AttributeSet
import app.TypefaceProvider

class TagTypefaceTextView : AppCompatTextView {

    // A tag of "bold" (any case) selects the bold typeface.
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val t0 = if (getTag() != null && getTag().toString().equals("bold", ignoreCase = true)) {
            val i0 = stateB
            // Equals stateB + 51, because the trailing -1 cancels one of the 52.
            val i1 = ((i0 or 52) shl 1) - (i0 xor 52) - 1
            stateA = i1 % 128
            val t1 = TypefaceProvider.getBoldTypeface(context)
            val i3 = stateA
            val i4 = (i3 or 25) shl 1
            val i5 = -((i3.inv() and 25) or (i3 and 25.inv()))
            stateB = ((i4 xor i5) + ((i5 and i4) shl 1)) % 128
            t1
        } else {
            val t2 = TypefaceProvider.getTypeface(context)
            val i6 = stateB
            val i7 = ((i6 or 75) shl 1) - (i6 xor 75)
            stateA = i7 % 128
            t2
        }
        setTypeface(t0)
        val i9 = stateA
        val i10 = i9 or 51
        val i11 = (i10 shl 1) - ((i9 and 51).inv() and i10)
        stateB = i11 % 128
    }

    override fun setEnabled(enabled: Boolean): Unit {
        val i0 = stateA
        val i1 = i0 xor 87
        val i2 = ((i0 and 87) or i1) shl 1
        val i3 = -i1
        // Equals stateA + 87: after one non-bold construction stateA is 75, giving 162, so stateB
        // becomes 34, which is even, and no exception is thrown.
        val i4 = (i2 and i3) + (i2 or i3)
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        val t9: Float = if (enabled) {
            val i5 = stateB
            val i6 = ((i5 xor 3) or (i5 and 3)) shl 1
            val i7 = -((i5.inv() and 3) or (i5 and 3.inv()))
            stateA = ((i6 and i7) + (i7 or i6)) % 128
            1.0f
        } else {
            val i8 = stateB
            val i9 = i8 and 41
            val i10 = (i8 xor 41) or i9
            stateA = ((i9 xor i10) + ((i10 and i9) shl 1)) % 128
            // Disabled views draw at 60% opacity; alpha is set before super.setEnabled, so both
            // are already applied if the final check throws.
            0.6f
        }
        setAlpha(t9)
        super.setEnabled(enabled)
        val i11 = stateA
        val i12 = i11 and 39
        // Equals stateA + 39: continuing the enabled case, stateA 37 gives 76, which is even, so
        // the call returns normally.
        val i13 = (((i11 xor 39) or i12) shl 1) - ((i11 or 39) and i12.inv())
        stateB = i13 % 128
        if (i13 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {

        // Rolling state counters; some parities end in an exception.
        private var stateA: Int = 1
        private var stateB: Int = 0

    }

}
