package o

import kotlin.coroutines.CoroutineContext

interface ProvidingElement : CoroutineContext.Element {
    public fun <R> provide(): R

    /**
     * Lets ProvidingElement itself serve as the lookup key in CoroutineContext.
     */
    companion object Key : CoroutineContext.Key<ProvidingElement>
}
