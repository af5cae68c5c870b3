package o

import kotlin.math.roundToInt

internal class ExposureStateRoundedOffset(private val type: BuilderTaskRunner.FloatHolder,
                                          private val service: NotificationCompatSideChannelService<Float>) : LambdaBase(1),
    RegistrationMethods.Builder<OffsetReceiver, OracleService.Calmezo> {

    /** @suppress */
    override fun invoke(p1: OffsetReceiver): OracleService.Calmezo {
        val initOffsetX = ExposureStateOffsets.componentOf(service)
        // Each value is rounded before subtracting, so 2.6 and 1.4 give 3 - 1 = 2, not the rounded
        // difference 1.
        val offsetX = initOffsetX.roundToInt() - type.delta.roundToInt()
        // x goes into the high 32 bits, y (always 0) into the low 32 bits
        return OracleService.Calmezo((offsetX.toLong() shl 32) or 0L)
    }
}
