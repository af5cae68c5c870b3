/*
 * Reports whether the given effect list is empty, returning that Boolean boxed as v_'s untyped
 * result.
 */
package o

internal class EffectListEmptyCheck(
    private val shadowElevationEffects: List<`FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`>
) : zaap(0), setAutoResolveMissingFeatures {

    override fun v_(): Any? {
        return checkEmpty()
    }

    private fun checkEmpty(): Boolean {
        // True only when the list has no elements at the moment of the call.
        return shadowElevationEffects.isEmpty()
    }
}
