/*
 * Returns ModeValueDefaults.initialValue() as a Double through one shared provider instance.
 */
package o

internal class ModeValueSupplier : ValueProvider<Double> {
    override fun provide(): Double {
        return ModeValueDefaults.initialValue()
    }

    companion object {
        val INSTANCE = ModeValueSupplier()
    }
}
