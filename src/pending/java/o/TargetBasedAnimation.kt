package o

class TargetBasedAnimation<T, V : AnimationVector> private constructor( val animationSpec: VectorAnimationSpec<V>,
		private val typeConverter: VectorConverter<T, V>, val initialValue: T,
		val targetValue: T, initialVelocity: V?) : Animation<T, V> {

	private val initialValueVector: V
	private val targetValueVector: V
	private val initialVelocityVector: V
	val durationNanos: Long

	private val endVelocity: V


	override fun converter(): VectorConverter<T, V> {
		return this.typeConverter
	}


	override fun target(): T {
		return this.targetValue
	}

	override fun isInfinite(): Boolean {
		return animationSpec.isInfinite()
	}

	/**
	 * Once finished, it returns the exact target instead of a value computed by the spec.
	 */
	override fun valueAt(playTimeNanos: Long): T {
		if (isFinishedAt(playTimeNanos)) {
			return targetValue
		} else {
			return typeConverter.fromVector().invoke(animationSpec.getValueFromNanos
				(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector))
		}
	}

	override fun duration(): Long {
		return this.durationNanos
	}

	/**
	 * Past the end, it returns the end velocity cached at construction.
	 */
	override fun velocityVectorAt(playTimeNanos: Long): V {
		if (isFinishedAt(playTimeNanos)) {
			return endVelocity
		} else {
			return animationSpec.getVelocityFromNanos(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector)
		}
	}

	init {
		initialValueVector = typeConverter.toVector().
					invoke(initialValue)
		targetValueVector = typeConverter.toVector().
					invoke(targetValue)
		// A supplied velocity is copied. Otherwise a new instance is derived from the initial
		// value's vector.
		var startVelocity: AnimationVector? = null
		if (initialVelocity != null) {
			startVelocity = VectorMath.copy(initialVelocity)
		}
		if (startVelocity == null) {
			startVelocity = typeConverter.toVector().
							invoke(initialValue).newInstance()
		}
		@Suppress("UNCHECKED_CAST")
		initialVelocityVector = startVelocity as V
		// Duration and end velocity are computed once from the vectors built above. The fields
		// must be assigned in this order.
		durationNanos = animationSpec.getDurationNanos(initialValueVector, targetValueVector, initialVelocityVector)
		endVelocity = animationSpec.getEndVelocity(initialValueVector, targetValueVector, initialVelocityVector)
	}

	override fun toString(): String {
		return "TargetBasedAnimation: $initialValue -> " +
				"$targetValue," +
				"initial velocity: $initialVelocityVector, " +
				"duration: ${duration() / 1000000} ms"
	}

	/**
	 * Vectorizes the spec with the same converter before delegating.
	 */
	constructor(animationSpec: AnimationSpec<T>, typeConverter: VectorConverter<T, V>, initialValue: T, targetValue: T,
		initialVelocity: V? = null) :
		this(animationSpec.vectorize(typeConverter) , typeConverter, initialValue, targetValue, initialVelocity)
}
