package o

internal class ExposureCompensationReader(
    private val base: Refs.getComponentType,
    private val tolerance: Refs.getComponentType,
    private val valueState: NotificationCompatSideChannelService<Float>
) : LambdaBase(1), RegistrationMethods.Builder<getSafeSetup, OracleService.Calmezo> {

    override fun invoke(p1: getSafeSetup) = OracleService.Calmezo.TypeReference(convertBinderValue(p1))

    private fun convertBinderValue(p1: getSafeSetup): Long {
        // toInt truncates toward zero, so 5.7 - 1 - 0.5 = 4.2 becomes 4 and is returned as 4 shl
        // 32 = 17179869184. A result of -1.5 becomes -1.
        var value =
            ExposureStateHelper.getComponentType(valueState).toFloat() - base.TypeReference - tolerance.TypeReference
        // Integer part in the upper 32 bits, zero in the lower 32 bits
        return OracleService.Calmezo.getComponentType(value.toInt().toLong().shl(32))
    }
}
