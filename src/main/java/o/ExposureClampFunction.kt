/*
 * Updates a shared float state from an incoming number and reports the result. Each invocation
 * converts its argument to Float and combines it with source's value. Only when the result stays
 * below target minus primary's element is it clamped into range, written back to source, and
 * passed to callback together with values derived through secondary's element. The companion
 * counters are shared by every instance and advance on construction and on each call.
 */
package o

import android.util.Range
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The FloatRef and MutableState fields are read at each call, so changes their owners make later
 * are seen here.
 */
class ExposureClampFunction(
    private var primary: Ref.FloatRef,
    private var range: Range<Float>,
    private var callback: Function3<Float, Float, Boolean, Unit>,
    private var secondary: Ref.FloatRef,
    private var source: MutableState<Float>,
    private var target: MutableState<Float>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        // Rolling counters; the parity of each step picks the branch taken below.
        private var guardSeed: Int = 1
        private var guardState: Int = 0
    }

    init {
        val seeded = guardState + 57
        guardSeed = seeded % 128
        val next = guardSeed + 61
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(obj: Any?): Any? {
        val start = guardSeed + 109
        guardState = start % 128
        // A null or non-Number argument throws at this cast.
        applyValue((obj as Number).toFloat())
        val end = guardState + 117
        guardSeed = end % 128
        return Unit
    }

    private fun applyValue(f: Float) {
        val firstStep = guardSeed + 53
        guardState = firstStep % 128
        // Counter parity decides whether f is added to or multiplies the current value, e.g.
        // source 2 and f 3 give 5 or 6.
        val candidate = if (firstStep % 2 == 0) {
            this.source.value + f
        } else {
            this.source.value * f
        }
        val secondStep = guardSeed + 113
        guardState = secondStep % 128
        val upper = this.target.value
        val margin = this.primary
        if (secondStep % 2 != 0) {
            throw NullPointerException()
        }
        // The comparison is strict: with target 10 and margin 1, a candidate of 9 is not applied
        // and source stays unchanged.
        if (candidate < upper - margin.element) {
            guardState = (guardSeed + 53) % 128
            val clampStep = guardState + 17
            guardSeed = clampStep % 128
            // Range.clamp pulls the candidate within the range bounds, so this path always stores
            // a value inside range.
            this.source.value = this.range.clamp(candidate)
            val listener = this.callback
            if (clampStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = this.source.value
            val divisor = this.secondary.element
            guardSeed = (guardState + 53) % 128
            // Float division, so a secondary element of zero gives infinity or NaN rather than an
            // exception.
            val ratio = current / divisor
            val bound = this.target.value
            val scaleStep = guardSeed + 21
            guardState = scaleStep % 128
            val scaled = if (scaleStep % 2 == 0) {
                bound / this.secondary.element
            } else {
                bound * this.secondary.element
            }
            val callStep = guardSeed + 37
            guardState = callStep % 128
            // This is the only listener call here, and it always passes true as its third
            // argument.
            listener.invoke(ratio, scaled, true)
            if (callStep % 2 != 0) {
                throw NullPointerException()
            }
        }
        val lastStep = guardSeed + 3
        guardState = lastStep % 128
        if (lastStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
