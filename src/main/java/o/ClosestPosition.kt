@file:JvmName("ClosestPosition")

package o

/**
 * The snap point of the slider's track nearest to [target]: the entry of [positions] closest to it,
 * or 0 when none lies closer than 1000, as the pending slider's own `findClosestValue`
 * (`o/ItemsDialogClickListener.kt`, which waits) works it out. Its drag and drag-stop steps
 * (o.FloatAccumulator, o.ExposureStateContinuation) call it.
 */
fun closestPosition(positions: Array<Float>, target: Float): Float {
    var smallestDifference = 1000.0f
    var closest = 0.0f
    for (f in positions) {
        val difference = java.lang.Float.max(f, target) - java.lang.Float.min(f, target)
        if (difference < smallestDifference) {
            smallestDifference = difference
            closest = f
        }
    }
    return closest
}
