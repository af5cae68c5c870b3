package o

/**
 * Shared no-op instance for any parameter typed (Float, Float, Float) -> Unit.
 */
internal object NumberTripleMapper : (Float, Float, Float) -> Unit {
    // Accepts three floats and does nothing with them.
    override fun invoke(f: Float, f2: Float, f3: Float) {
    }
}
