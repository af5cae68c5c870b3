/*
 * Binds a fixed position to a two-argument mapper, so each call passes the stored position and the
 * received verifier on and returns UnitResult.INSTANCE.
 */
package o

internal class VerifierConsumer(
    private val mapper: StatusExceptionMapper<in Int, in FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier, UnitResult>,
    private val position: Int
) : LambdaBase(1), RegistrationMethods.Builder {
    private fun verify(it: FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier) {
        mapper(position, it)
    }

    override fun invoke(it: Any?): Any? {
        // Any argument that is not an AF_MODEVerifier, null included, makes this cast throw before
        // the mapper runs.
        verify(it as FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier)
        return UnitResult.INSTANCE
    }
}
