/*
 * Passes each received scale, with the captured resolver, to FpsResolver.updateScale.
 */
package o

internal class FpsScaleHandler(private val resolver: FpsResolver) : (Float) -> Unit {
    override fun invoke(scale: Float) {
        FpsResolver.updateScale(resolver, scale)
    }
}
