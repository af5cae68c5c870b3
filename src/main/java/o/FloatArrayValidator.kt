package o

/**
 * Fits any (FloatArray) -> Unit check slot; it never throws.
 */
internal object FloatArrayValidator : (FloatArray) -> Unit {
    // Accepts any array and does nothing with it.
    override fun invoke(it: FloatArray) {
    }
}
