package o

/**
 * Runs features on every invoke, with no caching and no once-only guard.
 */
class FeaturesInvoker(private val features: () -> Unit) : LambdaBase(0), () -> Unit {
    override fun invoke() {
        features()
    }
}
