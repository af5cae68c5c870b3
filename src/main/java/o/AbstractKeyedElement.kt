/*
 * Base class for a coroutine context element that is the whole context for one key. Lookups and
 * removal match only that key, and combining contexts defers to the standard plus.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class AbstractKeyedElement(override val key: CoroutineContext.Key<*>) :
    CoroutineContext.Element {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(initial, this)

    /**
     * The unchecked cast assumes that an equal key means this element is of the requested type E.
     */
    override fun <E : CoroutineContext.Element> get(requestedKey: CoroutineContext.Key<E>): E? =
        if (key == requestedKey) this as E else null

    /**
     * Removing its own key leaves an empty context, because this element is the only entry.
     */
    override fun minusKey(requestedKey: CoroutineContext.Key<*>): CoroutineContext =
        if (key == requestedKey) EmptyCoroutineContext else this

    override fun plus(
        context: CoroutineContext
    ): CoroutineContext = super.plus(context)
}
