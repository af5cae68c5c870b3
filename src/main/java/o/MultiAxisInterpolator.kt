/*
 * Keyframe animation spec in which the value at any play time comes from the nearest keyframes on
 * either side, eased by the earlier keyframe's easing. The constructor fixes the delay and the
 * duration. getVelocityFromNanos samples values one millisecond apart through getValueFromMillis.
 * Both methods write into two vectors that initStartEnd creates once and then reuses, so a
 * returned vector changes on the next call. The file-level suppression lets the code reach library
 * members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.getValueFromMillis
import androidx.compose.ui.util.lerp
import kotlin.Pair

internal class MultiAxisInterpolator<V : AnimationVector>(
	keyframes: Map<Int, Pair<V, Easing>>,
	private val frameCount: Int,
	private val steps: Int,
) : VectorizedDurationBasedAnimationSpec<V> {
	private lateinit var startValue: V
	private lateinit var endValue: V
	/**
	 * Unchecked cast drops the out-projections so entries can be read as V and
	 * Easing.
	 */
	private val keyframeMap = keyframes as Map<Int, Pair<V, Easing>>

	override val isInfinite: Boolean
		get() = false

	override val durationMillis: Int
		get() = frameCount

	override val delayMillis: Int
		get() = steps

	override fun getValueFromNanos(
		playTimeNanos: Long,
		keyframe: V,
		targetValue: V,
		initialVelocity: V,
	): V {
		// Nanoseconds to milliseconds, shifted by the delay and clamped to the duration
		val frame = (playTimeNanos / 1_000_000 - delayMillis).coerceIn(0L, durationMillis.toLong()).toInt()
		// An exact keyframe hit wins, even at frame 0 or at the full duration.
		if (frame in keyframeMap) {
			return keyframeMap.getValue(frame).first
		} else if (frame >= durationMillis) {
			return targetValue
		} else if (frame <= 0) {
			return keyframe
		}
		var last = keyframe
		var lastFrame = 0

		var next = targetValue
		var nextFrame = durationMillis

		var resolution: Easing = LinearEasing
		// Finds the greatest key below frame and the smallest key above it, whatever the map
		// order. Example: key 100, duration 300 and frame 200 give ease(0.5) between key 100's
		// value and targetValue, using key 100's easing.
		keyframeMap.forEach { (key, timestamp) ->
			if (frame > key && key >= lastFrame) {
				last = timestamp.first
				lastFrame = key
				resolution = timestamp.second
			} else if (frame < key && key <= nextFrame) {
				next = timestamp.first
				nextFrame = key
			}
		}

		val fraction = resolution.transform((frame - lastFrame) / (nextFrame - lastFrame).toFloat())
		initStartEnd(keyframe)
		for (axis in 0 until last.size) {
			startValue.set(
				axis,
				lerp(last.get(axis), next.get(axis), fraction),
			)
		}
		return startValue
	}

	override fun getVelocityFromNanos(
		animation: Long,
		initialValue: V,
		targetValue: V,
		initialVelocity: V,
	): V {
		val interval = (animation / 1_000_000 - delayMillis).coerceIn(
			0L,
			durationMillis.toLong(),
		)
		if (interval <= 0) return initialVelocity

		// This result is copied into endValue because the second call overwrites the shared
		// startValue.
		val prev = getValueFromMillis(interval - 1 + delayMillis, initialValue, targetValue, initialVelocity)
		initStartEnd(initialValue)
		for (axis in 0 until prev.size) {
			endValue.set(axis, prev.get(axis))
		}
		val next = getValueFromMillis(interval + delayMillis, initialValue, targetValue, initialVelocity)

		// Difference over one millisecond, scaled to a per-second rate
		for (axis in 0 until next.size) {
			endValue.set(axis, ((next.get(axis) - endValue.get(axis)) * 1000f))
		}
		return endValue
	}

	private fun initStartEnd(range: V) {
		if (!::startValue.isInitialized) {
			startValue = range.newVector() as V
			endValue = range.newVector() as V
		}
	}
}
