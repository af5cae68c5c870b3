package o

class FocusDistanceProvider(private val service: ValueHolder<FocusDistance>) : LambdaBase(0), () -> FocusDistance {
    /**
     * Calls getValue on every invoke instead of storing one result.
     */
    override fun invoke(): FocusDistance = service.getValue()
}
