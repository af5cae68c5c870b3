package app

/** The value at [fraction] of the way from this value to [stop]: 0 gives this value, 1 gives [stop]. */
fun Float.lerp(stop: Float, fraction: Float): Float = this + (stop - this) * fraction
