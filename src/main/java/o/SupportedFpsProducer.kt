package o

import kotlin.jvm.internal.Lambda

internal object SupportedFpsProducer : Lambda<Unit>(0), Function0<Unit> {

    fun TypeReference() {
        // Nothing to do.
    }

    /**
     * TypeReference has an empty body, so this only returns Unit.
     */
    override fun invoke(): Unit {
        TypeReference()
        return Unit
    }
}
