package o

/**
 * The shared instance is read through ServiceProvider.provider, which throws if accessed before it
 * is assigned.
 */
public interface ServiceProvider {

    public fun range(): RangeInfo

    @Throws(InterruptedException::class)
    public fun awaitResult()

    /**
     * The holder for the ServiceProvider instance.
     */
    public companion object Holder {
        /**
         * Static instance of a ServiceProvider
         */
        public lateinit var provider: ServiceProvider
    }
}
