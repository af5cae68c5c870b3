package o

import android.util.Range
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

open class AnimatedValue<T : Number>
    where T : Comparable<T> {
    // interpolation knobs
    /**
     * Frame-rate of the animation timer.
     */
    var frameRate = 60
    /**
     * Name of the value (for listener disambiguation).
     */
    val name: String
    // interpolation limits
    /**
     * Value range.
     */
    val range: Range<T>
    // range listener
    private val listener: ValueListener<T>?
    // list of per-value listeners
    protected val listeners: MutableList<ValueListener<T>> = ArrayList()
    // current and end values
    /**
     * Set the value immediately, or let a running animation jump straight to it.
     */
    @Synchronized
    fun _setValue(newValue: T) {
        val clamped = range.clamp(newValue)
        targetValue = clamped
        // When idle, the value changes now and both the range listener and the list hear of it.
        // While running, the ticks deliver it instead.
        if (!running) {
            currentValue = clamped
            listener?.onValueChanged(name, range, clamped)
            listeners.forEach { it.onValueChanged(name, range, currentValue) }
        } else {
            // the next tick reaches the target at once
            maxValue = when (clamped) {
                is Int -> Int.MAX_VALUE
                is Float -> Float.MAX_VALUE
                is Long -> Long.MAX_VALUE
                else -> Double.MAX_VALUE
            }
        }
    }

    /**
     * Target value.
     */
    var targetValue: T
        private set

    // per-tick step and full range size
    private var maxValue: Number = 0
    private var delta: Number = 0
    /**
     * Animation speed; while animating, changing it recomputes the per-tick step.
     */
    var speed: Float = 1.0f
        set(value) {
            field = value
            val modifier = 1f / value
            if (running) {
                // The step spreads the remaining distance so that crossing the whole range takes
                // 1/speed seconds. The type of the target picks the overload and matches the type
                // delta got in the constructor.
                maxValue = when (val target = targetValue) {
                    is Int -> Interpolator.interpolate(target, currentValue as Int, delta as Int, frameRate, modifier)
                    is Float -> Interpolator.interpolate(target, currentValue as Float, delta as Float, frameRate, modifier)
                    is Long -> Interpolator.interpolate(target, currentValue as Long, delta as Long, frameRate, modifier)
                    else -> Interpolator.interpolate(target as Double, currentValue as Double, delta as Double, frameRate, modifier)
                }
            }
        }
    // dynamics
    /**
     * Flag indicating an ongoing animation.
     */
    var running = false
        private set
    private var timer: Timer? = null

    /**
     * Constructor.
     *
     * @param name     Name of the value, passed back to listeners.
     * @param value    Our value.
     * @param range    Range of expected values.
     * @param listener Optional listener for value updates.
     */
    constructor(name: String, value: T, range: Range<T>, listener: ValueListener<T>?) {
        this.name = name
        this.currentValue = value
        this.targetValue = value
        this.range = range
        this.listener = listener
        // prepare internals
        val range_max  = range.upper
        val range_min  = range.lower
        // The range size is stored in the value's own numeric type so the casts in the speed
        // setter hold.
        this.delta = when (value) {
            is Int -> abs(range_max as Int - range_min as Int)
            is Float -> abs(range_max as Float - range_min as Float)
            is Long -> abs(range_max as Long - range_min as Long)
            else -> abs(range_max as Double - range_min as Double)
        }
        // The step is zero of the matching type until an animation computes one.
        this.maxValue = when (value) {
            is Int -> 0
            is Float -> 0f
            is Long -> 0L
            else -> 0.0
        }
    }

    /**
     * Animate from the current state to the given value.
     *
     * @param value Target value.
     * @param speed Animation speed; non-positive values do nothing, infinity sets the value at once.
     */
    @Synchronized
    fun animate(value: T, speed: Float) {
        // reset previous timer
        stopTimer()
        // The timer is already stopped here, so a non-positive speed also halts a running
        // animation.
        if (speed <= 0f)
            return
        if (speed == Float.POSITIVE_INFINITY) {
            // instant moving
            _setValue(value)
            return
        }
        val ivalnew = range.clamp(value)
        targetValue = ivalnew
        // If the clamped target equals the current value, no ticks run and no listener is
        // notified.
        if (ivalnew == currentValue) {
            // nothing to do here
            return
        }
        // initialize and run animation
        running = true
        // This must follow running = true, because the speed setter only computes the per-tick
        // step while running.
        this.speed = speed
        startTimer()
    }

    /**
     * Animate to the given value with the current speed.
     */
    @Synchronized
    fun animateTo(value: T) {
        animate(value, speed)
    }

    /**
     * Stop any animation and jump to the given value without notifying listeners.
     */
    fun _setTarget(value: T)  {
        // stop and reset
        stopTimer()
        val clamped = range.clamp(value)
        targetValue = clamped
        // Unlike _setValue and stop, this notifies no listener.
        currentValue = clamped
    }
    /**
     * Stop any on-going animation at the current value and report it.
     */
    @Synchronized
    fun stop() {
        stopTimer()
        // The target becomes the reached value, so the range listener and the list receive the
        // same value.
        targetValue = currentValue
        listener?.onValueChanged(name, range, currentValue)
        listeners.forEach { it.onValueChanged(name, range, targetValue) }
    }

    /**
     * Cancel the timer.
     */
    @Synchronized
    fun stopTimer() {
        if (timer != null) {
            timer!!.cancel()
            timer!!.purge()
        }
        // Clearing running makes a pending tick return early and stops the speed setter from
        // recomputing the step.
        timer = null
        running = false
    }

    // Kick in animator tasks
    private fun startTimer() {
        // run new timer
        val timer = Timer("T-Prop-$name")
        // The period uses integer division, so at 60 it is 16 ms, about 62.5 ticks per second.
        timer.scheduleAtFixedRate(AnimatedValueTask(this), 0, (1000 / frameRate).toLong())
        this.timer = timer
    }

    // helpers and state
    var currentValue: T

    /**
     * Private timer task.
     */
    internal class AnimatedValueTask<T : Number>(parent: AnimatedValue<T>) : TimerTask()
    where T : Comparable<T> {
    private val parent: AnimatedValue<T>

    init {
        this.parent = parent
    }
    override fun run() {
        synchronized(parent) {
            // A tick that waited on the lock while the timer was stopped sees running cleared and
            // does nothing.
            if (!parent.running) return
            // move one step towards the target
            val current = parent.currentValue.toDouble()
            val target = parent.targetValue.toDouble()
            val step = parent.maxValue.toDouble()
            // The value moves by at most one step and never overshoots, so the MAX_VALUE step from
            // _setValue lands exactly on the target.
            val next = if (current < target) min(current + step, target) else max(current - step, target)
            // The result goes back to the target's own type so the equality check below can match.
            // Long values pass through Double and lose precision beyond 2^53.
            @Suppress("UNCHECKED_CAST")
            val nextValue = when (parent.targetValue) {
                is Int -> next.toInt()
                is Float -> next.toFloat()
                is Long -> next.toLong()
                else -> next
            } as T
            parent.currentValue = nextValue
            parent.listener?.onValueChanged(parent.name, parent.range, nextValue)
            parent.listeners.forEach { it.onValueChanged(parent.name, parent.range, nextValue) }
            // animation ended
            if (nextValue == parent.targetValue) {
                // Cancelling from inside the task is allowed; no further ticks run after this one.
                parent.stopTimer()
            }
        }
    }
}
    /**
     * Computes the per-tick step of an animation.
     */
    companion object Interpolator {


        /**
         * Step for an integer value.
         *
         * @param a        The target value.
         * @param b        The current value.
         * @param diff     The size of the value range.
         * @param frac     The frame rate.
         * @param modifier Inverse of the speed.
         * @return The step per tick.
         */
        fun interpolate(a: Int, b: Int, diff: Int, frac: Int, modifier: Float): Int {
            val delta = abs(a - b)
            val realDiff = delta.toFloat() * modifier
            // This is the number of ticks for the move. With range 0..100, current 0, target 50,
            // speed 1 and frame rate 60, it is 50 / 100 * 60 = 30 ticks.
            val inverseInterpolation = realDiff / diff * frac
            // Integer division: in that example the step is 50 / 30 = 1, so the move takes 50
            // ticks, not 30.
            return max(1, delta / max(1, inverseInterpolation.toInt()))
        }

        /**
         * Step for a long value.
         *
         * @param a        The target value.
         * @param b        The current value.
         * @param diff     The size of the value range.
         * @param frac     The frame rate.
         * @param modifier Inverse of the speed.
         * @return The step per tick.
         */
        fun interpolate(a: Long, b: Long, diff: Long, frac: Int, modifier: Float): Long {
            val delta = abs(a - b)
            val realDiff = delta.toFloat() * modifier
            val inverseInterpolation = realDiff / diff * frac
            return max(1L, delta / max(1, inverseInterpolation.toInt()))
        }

        /**
         * Step for a float value.
         *
         * @param a        The target value.
         * @param b        The current value.
         * @param diff     The size of the value range.
         * @param frac     The frame rate.
         * @param modifier Inverse of the speed.
         * @return The step per tick.
         */
        fun interpolate(a: Float, b: Float, diff: Float, frac: Int, modifier: Float): Float {
            val delta = abs(a - b)
            val realDiff = modifier * delta / diff
            val inverseInterpolation = realDiff * frac
            // The tick count is truncated to Int. In the same example the step is 50 / 30, about
            // 1.667. A count below one becomes zero and gives an infinite step, which reaches the
            // target on the first tick.
            return (delta / inverseInterpolation.toInt()).toFloat()
        }

        /**
         * Step for a double value.
         *
         * @param a        The target value.
         * @param b        The current value.
         * @param diff     The size of the value range.
         * @param frac     The frame rate.
         * @param modifier Inverse of the speed.
         * @return The step per tick.
         */
        fun interpolate(a: Double, b: Double, diff: Double, frac: Int, modifier: Float): Double {
            val delta = abs(a - b)
            val realDiff = modifier * delta / diff
            val inverseInterpolation = realDiff.toFloat() * frac
            return delta / inverseInterpolation.toInt()
        }
    }

    /**
     * Simple interface to watch on value updates.
     */
    interface ValueListener<T : Number>
    where T : Comparable<T>
    {
        /**
         * Called on a value update reported by the surrounding [AnimatedValue].
         *
         * @param name  Name of the [AnimatedValue] (pre-defined).
         * @param range Range limits for the [AnimatedValue] (pre-defined).
         * @param value New value reported by the [AnimatedValue].
         */
        fun onValueChanged(name: String?, range: Range<T>?, value: T)
    }
}
