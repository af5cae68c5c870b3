/*
 * Each companion function forwards its arguments to a same-named-purpose helper and rewrites two
 * shared counters modulo 128 around the call. Several functions use the parity of a freshly
 * computed counter sum to choose between returning and throwing, so their outcome depends on the
 * counters' prior state and on call order.
 */
package o

import android.content.DialogInterface

import com.calmezo.activity.CalmezoActivity

class SizeListPicker(
    private val activity: CalmezoActivity
) : DialogInterface.OnClickListener {

    companion object {
        // Rotating counters; the parity of each new value decides which branch runs
        private var branchCounter = 1
        private var branchIndex = 0

        /**
         * Runs handle first, then returns only if branchIndex + 25 is odd: branchIndex 0 gives 25
         * and returns, while branchIndex 1 gives 26 and throws ArithmeticException.
         */
        fun dispatch(callback: Callback<*>) {
            branchCounter = (branchIndex + 45) % 128
            handle(callback, true)
            val next = branchIndex + 25
            branchCounter = next % 128
            if (next % 2 != 0) {
                return
            }
            throw ArithmeticException("/ by zero")
        }

        /**
         * Only updates counters around setFocusStateAt; none of its counter writes affect its own
         * outcome.
         */
        fun applyToList(
            fsocs: List<FocusStateOuterClass>, index: Int, message: Builder<*, *>,
            builder: Manager, value: Settings, tag: Int,
            localize: Int
        ) {
            branchIndex = (branchCounter + 5) % 128
            setFocusStateAt(fsocs, index, message, builder, value, tag, localize)
            branchCounter = (branchIndex + 57) % 128
        }

        fun applyToFocusState(
            fsoc: FocusStateOuterClass, message: Builder<*, *>,
            builder: Manager, value: Settings, localize: Int,
            flag: Int
        ) {
            branchCounter = (branchIndex + 101) % 128
            setFocusState(fsoc, message, builder, value, localize, flag)
            branchCounter = (branchIndex + 5) % 128
        }

        /**
         * putFocusState runs before the parity check, so its effect has already happened when an
         * even sum makes the call throw.
         */
        fun applyWithFlag(
            it: FocusStateOuterClass, tag: Boolean,
            field: FeatureSet<*>,
            instance: Settings, value: Int
        ) {
            val next = branchIndex + 17
            branchCounter = next % 128
            putFocusState(it, tag, field, instance, value)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        fun applyToPair(
            list: List<*>,
            pos: Int,
            message: Builder<*, *>,
            picker: Builder<*, *>,
            index: Settings,
            position: Int
        ) {
            branchCounter = (branchIndex + 115) % 128
            setPairAt(list, pos, message, picker, index, position)
            branchCounter = (branchIndex + 111) % 128
        }

        /**
         * Opposite parity from dispatch: with branchCounter 1 the sum is 88, which is even, so the
         * call returns; an odd sum throws NullPointerException after checkReady has run.
         */
        fun isReady(callback: Callback<*>): Boolean {
            val next = branchCounter + 87
            branchIndex = next % 128
            val ready = checkReady(callback)
            if (next % 2 == 0) {
                return ready
            }
            throw NullPointerException()
        }

        /**
         * Same parity rule as isReady, applied to the result of computeValue.
         */
        fun getValue(provider: ValueProvider<*>): Long {
            val next = branchCounter + 87
            branchIndex = next % 128
            val value = computeValue(provider)
            if (next % 2 == 0) {
                return value
            }
            throw NullPointerException()
        }
    }
}
