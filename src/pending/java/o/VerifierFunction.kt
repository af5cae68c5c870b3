/*
 * Wraps the mapper as a one-argument callable: invoke casts its argument, calls the mapper with
 * the stored position first, then returns UnitResult.INSTANCE.
 */
package o

internal class VerifierFunction(
    private val mapper: StatusExceptionMapper<in Int, in FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier, UnitResult>,
    private val position: Int
) : LambdaBase(1), RegistrationMethods.Builder {
    override fun invoke(it: Any?): Any? {
        // A wrong type or null argument throws here, so the mapper is never reached.
        verify(it as FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier)
        return UnitResult.INSTANCE
    }

    private fun verify(it: FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier) {
        mapper(position, it)
    }
}
