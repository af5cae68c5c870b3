package o

internal class IntValueSupplier internal constructor(
        private val service: ValueHolder<Int>
) : ArityFunction(0),
        ValueSupplier<Int> {

    private fun currentValue(): Int {
        return service.read()
    }

    /**
     * Reads the holder on each call; nothing is cached here.
     */
    override fun invoke(): Int {
        return currentValue()
    }
}
