package o

import kotlin.Unit as isInterrupted
import kotlin.jvm.internal.Lambda as zaap

internal object SupportedFpsProducer : zaap<isInterrupted>(0), setAutoResolveMissingFeatures<isInterrupted> {

    fun TypeReference() {
        // Nothing to do.
    }

    /**
     * TypeReference has an empty body, so this only returns isInterrupted.
     */
    override fun v_(): isInterrupted {
        TypeReference()
        return isInterrupted
    }
}
