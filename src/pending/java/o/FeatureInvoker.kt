/*
 * Turns each one-argument invoke into a features.hashCode call, passing the stored constructor
 * values and a property reference bound to bounds.
 */
package o

internal class FeatureInvoker(
    private val features: FeatureSet<
        FeatureInput, Boolean, Boolean, Float, PackedLong,
        ValueProvider<Float>, FeatureHost.Result>,
    private val enabled: Boolean,
    private val secondary: Boolean,
    private val scale: Float,
    private val timestamp: PackedLong,
    private val bounds: ValueHolder<Float, ValueSource>
) : LambdaBase(1), RegistrationMethods.Builder {

    /**
     * A key that is not a FeatureInput throws ClassCastException here.
     */
    override fun invoke(key: Any?): Any? =
        getCommandParser(key as FeatureInput)

    private fun getCommandParser(key: FeatureInput): FeatureHost.Result {
        val offset: ValueProvider<Float> = ValueAccessor(bounds)
        return features.hashCode(key, enabled, secondary, scale, timestamp, offset)
    }
}
