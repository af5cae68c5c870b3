package o

internal class ExposureStateShiftedOffset(private val left: BuilderTaskRunner.FloatHolder,
                                          private val right: BuilderTaskRunner.FloatHolder,
                                          private val service: NotificationCompatSideChannelService<Float>) : LambdaBase(1),
    RegistrationMethods.Builder<OffsetReceiver, OracleService.Calmezo> {

    /** @suppress */
    override fun invoke(p1: OffsetReceiver): OracleService.Calmezo {
        val shifted = ExposureStateOffsets.numberOf(service).toFloat() - left.delta
        // toInt truncates toward zero after both subtractions: 10 - 2.5 - 3.0 = 4.5 gives 4, and
        // -0.7 gives 0, not -1.
        val offsetX = (shifted - right.delta).toInt()
        // x goes into the high 32 bits, y (always 0) into the low 32 bits
        return OracleService.Calmezo((offsetX.toLong() shl 32) or 0L)
    }
}
