package o

internal object SupportedFpsProducer : zaap(0), setAutoResolveMissingFeatures<isInterrupted> {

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
