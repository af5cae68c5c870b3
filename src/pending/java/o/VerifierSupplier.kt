/*
 * Hands back the one verifier given at construction on every get call.
 */
package o

internal class VerifierSupplier(
    private val verifier: FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier
) : LambdaBase(0), ValueSupplier {
    override fun get(): Any? = verifier
}
