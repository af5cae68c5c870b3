package o

/**
 * The loader of a cached load (Worker): its key tells apart the entries that different loaders
 * cached for the same parameters.
 */
interface ProxyBillingActivity {
    fun loaderKey(): Any?
}
