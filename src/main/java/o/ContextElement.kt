package o

interface ContextElement {
	interface Element: ContextElement {
		val key: Key<*>

		override operator fun <E: Element> get(key: Key<E>): E?

		// Hands the stored builder over for processing when run.
		class BuilderTask(private val builder: `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.Builder) : Runnable {
			override fun run() {
				`ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.Builder.execute(builder)
			}
		}
	}

	interface Key<E: Element>

	fun <R> fold(initial: R, operation: (R, Element) -> R): R

	operator fun <E: Element> get(key: Key<E>): E?

	fun minusKey(key: Key<*>): ContextElement

	operator fun plus(context: ContextElement): ContextElement

	// Nanosecond counter that can be paused, resumed, sped up and synced to a reference time.
	class TimeStampManager {
		private var pauseStartTime = 0L
		var pausedDuration = 0L
			private set
		var isSynced = false
			private set
		private var syncLocalTime = 0L
		private var startTime = 0L
		private var syncReferenceTime = 0L
		private var paused = true
		var speed = 1.0f

		// Removes the paused time from the given time and scales it by the speed.
		fun adjustTime(time: Long): Long =
			if (speed == 1.0f) time - pausedDuration else ((time - pausedDuration) * speed).toLong()

		/**
		 * Paused time is removed before scaling, so 1.2e9 ns since start with 0.2e9 ns paused at
		 * speed 2.0 gives 2.0e9.
		 */
		fun elapsedTime(): Long = ((System.nanoTime() - startTime - pausedDuration) * speed).toLong()

		fun elapsedAt(time: Long): Long {
			val elapsed = (time - startTime - pausedDuration).toFloat()
			return (elapsed * speed).toLong()
		}

		// Maps a time given relative to the sync reference onto the local nanosecond clock.
		fun toLocalTime(time: Long): Long =
			if (speed == 1.0f) syncLocalTime + (time - syncReferenceTime) - pausedDuration
			else syncLocalTime + ((time - syncReferenceTime - pausedDuration) * speed).toLong()

		fun pause() {
			// A repeated pause keeps the first pause start, so the whole pause is counted on
			// resume.
			if (!paused) {
				paused = true
				pauseStartTime = System.nanoTime()
			}
		}

		fun clearSync() {
			isSynced = false
			syncReferenceTime = 0L
			syncLocalTime = 0L
		}

		/**
		 * Restarting also unpauses the counter and resets the speed to 1.0.
		 */
		fun restart() {
			val now = System.nanoTime()
			startTime = now
			pauseStartTime = 0L
			pausedDuration = 0L
			paused = false
			speed = 1.0f
			AppLog.log("TimeStampManager - Restarting counter: Start time $now")
		}

		fun resume() {
			if (paused) {
				paused = false
				// Paused intervals add up across every pause and resume cycle.
				pausedDuration += System.nanoTime() - pauseStartTime
			}
		}

		/**
		 * This reference/local pair anchors toLocalTime until clearSync zeroes it.
		 */
		fun sync(referenceTime: Long) {
			isSynced = true
			syncReferenceTime = referenceTime
			syncLocalTime = System.nanoTime()
		}
	}
}
