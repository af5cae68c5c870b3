/*
 * Animates a vectorized spec from a fixed initial value to a fixed target. The init block converts
 * the values and the start velocity to vectors once. It then asks the spec for the duration and
 * end velocity. Value and velocity queries reuse these vectors, and once play time is finished
 * they return the target and the end velocity. The public constructor first vectorizes a plain
 * AnimationSpec.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.newInstance

class TargetBasedAnimation<T, V : AnimationVector> private constructor( val animationSpec: VectorizedAnimationSpec<V>,
		override val typeConverter: TwoWayConverter<T, V>, val initialValue: T,
		override val targetValue: T, initialVelocity: V?) : Animation<T, V> {

	private val initialValueVector: V
	private val targetValueVector: V
	private val initialVelocityVector: V
	override val durationNanos: Long

	private val endVelocity: V


	fun converter(): TwoWayConverter<T, V> {
		return this.typeConverter
	}


	fun target(): T {
		return this.targetValue
	}

	override val isInfinite: Boolean
		get() = animationSpec.isInfinite

	/**
	 * At or past the duration, the exact target is returned instead of the spec's interpolated
	 * value.
	 */
	override fun getValueFromNanos(playTimeNanos: Long): T {
		if (isFinishedFromNanos(playTimeNanos)) {
			return targetValue
		} else {
			return typeConverter.convertFromVector.invoke(animationSpec.getValueFromNanos
				(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector))
		}
	}

	fun duration(): Long {
		return this.durationNanos
	}

	override fun getVelocityVectorFromNanos(playTimeNanos: Long): V {
		if (isFinishedFromNanos(playTimeNanos)) {
			return endVelocity
		} else {
			return animationSpec.getVelocityFromNanos(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector)
		}
	}

	init {
		initialValueVector = typeConverter.convertToVector.
					invoke(initialValue)
		targetValueVector = typeConverter.convertToVector.
					invoke(targetValue)
		var startVelocity: AnimationVector? = null
		// A supplied velocity is copied, so later changes to the caller's vector do not affect
		// this animation. Without one, a zero-filled vector of the same shape as the initial value
		// is used.
		if (initialVelocity != null) {
			startVelocity = initialVelocity.copy()
		}
		if (startVelocity == null) {
			startVelocity = typeConverter.convertToVector.
							invoke(initialValue).newInstance()
		}
		@Suppress("UNCHECKED_CAST")
		initialVelocityVector = startVelocity as V
		// Duration and end velocity depend only on the three vectors, so they are computed once
		// here.
		durationNanos = animationSpec.getDurationNanos(initialValueVector, targetValueVector, initialVelocityVector)
		endVelocity = animationSpec.getEndVelocity(initialValueVector, targetValueVector, initialVelocityVector)
	}

	/**
	 * The duration uses integer division by 1,000,000, so 350,500,000 ns shows as 350 ms.
	 */
	override fun toString(): String {
		return "TargetBasedAnimation: $initialValue -> " +
				"$targetValue," +
				"initial velocity: $initialVelocityVector, " +
				"duration: ${duration() / 1000000} ms"
	}

	constructor(animationSpec: AnimationSpec<T>, typeConverter: TwoWayConverter<T, V>, initialValue: T, targetValue: T,
		initialVelocity: V? = null) :
		this(animationSpec.vectorize(typeConverter) , typeConverter, initialValue, targetValue, initialVelocity)
}
