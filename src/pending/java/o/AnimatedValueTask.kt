/*
 * Runs as a timer tick that moves an AnimatedValue one step at a time, reading its current value,
 * target value and step size from the owner and writing results back through updateValue. Each
 * tick either signals the owner and returns when the two values are equal, or computes a stepped
 * value, applies the clamped target, then notifies the single listener before the listener list.
 */
package o

import java.util.TimerTask

class AnimatedValueTask<T> internal constructor(private val owner: AnimatedValue<T>) : TimerTask()
        where T : Number, T : Comparable<T> {

    @Suppress("UNCHECKED_CAST")
    override fun run() {

        /*
        Once both values are equal there is nothing left to step.
        Otherwise the target value moves toward the current value by at most one step per tick.
         */
        if (owner.currentValue == owner.targetValue) {
            owner.notifyChange()
            return
        }

        // Picks arithmetic by runtime type, and any type other than Int, Float or Long is cast as
        // Double. With Int values current 10, target 4 and step 3, the gap of 6 reaches the step,
        // so next becomes 7; with current 5 the gap of 1 is under the step and next stays 5.
        when (owner.currentValue) {
            is Int -> {
                var next = owner.currentValue as Int
                val value = owner.targetValue as Int
                val step = owner.target as Int
                if (Math.abs(next - value) >= step) {
                    next = if (value < next) value + step else value - step
                }
                owner.updateValue(next as T)
            }
            is Float -> {
                var next = owner.currentValue as Float
                val value = owner.targetValue as Float
                val step = owner.target as Float
                // The check is written as not-less-than rather than >= so that a NaN gap also
                // takes the step.
                if (!(Math.abs(next - value) < step)) {
                    next = if (value < next) value + step else value - step
                }
                owner.updateValue(next as T)
            }
            is Long -> {
                var next = owner.currentValue as Long
                val value = owner.targetValue as Long
                val step = owner.target as Long
                if (Math.abs(next - value) >= step) {
                    next = if (value < next) value + step else value - step
                }
                owner.updateValue(next as T)
            }
            else -> {
                var next = owner.currentValue as Double
                val value = owner.targetValue as Double
                val step = owner.target as Double
                if (!(Math.abs(next - value) < step)) {
                    next = if (value < next) value + step else value - step
                }
                owner.updateValue(next as T)
            }
        }

        owner.updateValue(owner.range.clamp(owner.targetValue))

        // Both the listener and each entry in listeners receive the target value, not the stepped
        // value.
        owner.listener?.onChanged(owner.label, owner.range, owner.targetValue)
        for (listener in owner.listeners) {
            listener.onChanged(owner.label, owner.range, owner.targetValue)
        }
    }
}
