/*
 * Wraps one AnimatedValue<Float> that starts at 0 within 0..1 and offers calls that animate it to
 * fixed targets (0, 1, start, end), set its value, stop it, change its frame rate, and read or set
 * its speed. Speed is exchanged with callers as a progress fraction, which RangeMapper converts
 * between the 0..1 range and the 0..1.5 limits. Registered listeners get the current value only
 * when the protected notifyListeners runs.
 */
package o

import android.util.Range

abstract class ValueRangeTracker(
    featureName: String,
    onPropertyChangedListener: AnimatedValue.ValueListener<Float>
) {
    private val animatedValue: AnimatedValue<Float>
    private val listeners = mutableListOf<FloatListener>()
    private val limits = Range(0f, 1.5f)
    private val unitRange = Range(0f, 1f)

    fun interface FloatListener {
        fun onValue(value: Float)
    }

    init {
        // The caller's listener is wrapped in a ComponentListener together with the feature name
        // and this tracker.
        animatedValue = AnimatedValue(featureName, 0f, Range(0f, 1f), ComponentListener(onPropertyChangedListener, featureName, this))
        // Refresh callback; it is created here but not registered anywhere.
        val refreshAction = { notifyListeners() }
    }

    val animated: AnimatedValue<Float>
        get() = animatedValue

    /**
     * Targets read by pushStart and pushEnd at call time, so a change affects only later pushes.
     */
    var start = 0.3333f
    var end = 0.6666f

    val currentValue: Float
        get() = animatedValue.currentValue

    protected fun notifyListeners() {
        for (listener in listeners) {
            listener.onValue(animatedValue.currentValue)
        }
    }

    fun setValue(value: Float) {
        animatedValue._setValue(value)
    }

    open fun pulse() {
        animatedValue.animateTo(0f)
    }

    open fun settle() {
        animatedValue.animateTo(1f)
    }

    /**
     * update and advance map progress the same way and differ only in the first argument to
     * animate (the target), 0f versus 1f; the mapped progress is the speed.
     */
    fun update(progress: Float) {
        val range = RangeMapper.map(unitRange, limits, progress)
        animatedValue.animate(0f, range)
    }

    fun advance(progress: Float) {
        val range = RangeMapper.map(unitRange, limits, progress)
        animatedValue.animate(1f, range)
    }

    fun pushStart() {
        animatedValue.animateTo(start)
    }

    fun pushEnd() {
        animatedValue.animateTo(end)
    }

    open fun refreshAnimated() {
        animatedValue.stop()
    }

    /**
     * Each call adds a new ListenerAdapter, even for a function already added.
     */
    fun addListener(listener: Function1<Float, Unit>) {
        listeners.add(ListenerAdapter(listener))
    }

    fun showAt30() {
        animatedValue.frameRate = 30
    }

    fun showAt60() {
        animatedValue.frameRate = 60
    }

    fun isAnimating() = animatedValue.running

    fun sampleValue(): Float = animatedValue.targetValue

    /**
     * The ranges are swapped relative to applyProgress and the result is then subtracted from 1.
     */
    fun progress(): Float {
        val raw = animatedValue.speed
        return 1f - RangeMapper.map(limits, unitRange, raw)
    }

    fun applyProgress(progress: Float) {
        val range = RangeMapper.map(unitRange, limits, progress)
        animatedValue.speed = range
    }

    fun syncAnimated() {
        animatedValue.stop()
    }
}
