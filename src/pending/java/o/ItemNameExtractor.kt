/*
 * Ignores the first argument and returns label() of the second, which must be an AF_MODEVerifier.
 */
package o

import o.FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier

internal object ItemNameExtractor : LambdaBase(2), StatusExceptionMapper {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return nameOf(p2 as AF_MODEVerifier)
    }

    private fun nameOf(item: AF_MODEVerifier): Any? {
        return item.label()
    }
}
