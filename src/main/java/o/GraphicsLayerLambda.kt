package o

import kotlin.jvm.internal.Lambda

final class GraphicsLayerLambda(private val alpha : Float) : Lambda<Any>(1), Function1<Any?, Any> {
    override operator fun invoke(host: Any?): Any {
        // A null or non-LayerHost argument makes this cast throw.
        this.applyLayer(host as LayerHost)
        // Returning Unit satisfies the Any return type.
        return Unit
    }
    
    // Applies the stored value to both layer properties of the host.
    private fun applyLayer(host: LayerHost) {
        host.setPrimaryProperty(this.alpha)
        host.setSecondaryProperty(this.alpha)
                return
    }
}
