/*
 * While its RateTracker is running, turns the measured value into a rate over the elapsed time,
 * publishes it, resets the timestamp and reposts itself.
 */
package o

class RateTrackerTicker internal constructor(private val tracker: RateTracker) : Runnable {

	override fun run() {
		if (!RateTracker.isRunning(tracker)) {
			return
		}
		RateTracker.getSource(tracker)
		RateTracker.getTarget(tracker)
		RateTracker.getName(tracker)
		RateTracker.getUnit(tracker)
		// The time gap is divided by 1e6, so a gap of 1,000,000,000 gives 1000, and the measured
		// value is then divided by that.
		val elapsed = (RateTracker.now(tracker) - RateTracker.
			getLastTimestamp(tracker)) / 1.0E6f
		RateTracker.setMeasuredValue(tracker, RateTracker.
			getMeasuredValue(tracker) / elapsed)
		tracker.publish()
		RateTracker.setLastTimestamp(tracker, RateTracker.now(tracker))
		RateTracker.getListener(tracker)
		// runs again one second later while the tracker is running
		RateTracker.
		getHandler(tracker).postDelayed(this, 1000L)
	}
}
