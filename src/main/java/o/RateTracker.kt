package o

import android.os.Handler

/**
 * Host of the ticker that names it (o.RateTrackerTicker): a tracker that measures a value over time,
 * publishes it as a rate and posts the ticker on its handler each second while it runs. The host's
 * own handling was not in the first commit; the ticker reaches it through the static entries it
 * calls. Its source, target, name, unit and listener are read but not used by the ticker, so they
 * are typed no further.
 */
interface RateTracker {
    fun isRunning(): Boolean

    fun getSource(): Any?

    fun getTarget(): Any?

    fun getName(): Any?

    fun getUnit(): Any?

    /** The current time; the ticker divides the time since the last timestamp by 1e6. */
    fun now(): Long

    fun getLastTimestamp(): Long

    fun setLastTimestamp(timestamp: Long)

    fun getMeasuredValue(): Float

    fun setMeasuredValue(value: Float)

    fun getListener(): Any?

    fun getHandler(): Handler

    fun publish()

    companion object {
        @JvmStatic fun isRunning(tracker: RateTracker): Boolean = tracker.isRunning()

        @JvmStatic fun getSource(tracker: RateTracker): Any? = tracker.getSource()

        @JvmStatic fun getTarget(tracker: RateTracker): Any? = tracker.getTarget()

        @JvmStatic fun getName(tracker: RateTracker): Any? = tracker.getName()

        @JvmStatic fun getUnit(tracker: RateTracker): Any? = tracker.getUnit()

        @JvmStatic fun now(tracker: RateTracker): Long = tracker.now()

        @JvmStatic fun getLastTimestamp(tracker: RateTracker): Long = tracker.getLastTimestamp()

        @JvmStatic fun setLastTimestamp(tracker: RateTracker, timestamp: Long) = tracker.setLastTimestamp(timestamp)

        @JvmStatic fun getMeasuredValue(tracker: RateTracker): Float = tracker.getMeasuredValue()

        @JvmStatic fun setMeasuredValue(tracker: RateTracker, value: Float) = tracker.setMeasuredValue(value)

        @JvmStatic fun getListener(tracker: RateTracker): Any? = tracker.getListener()

        @JvmStatic fun getHandler(tracker: RateTracker): Handler = tracker.getHandler()
    }
}
