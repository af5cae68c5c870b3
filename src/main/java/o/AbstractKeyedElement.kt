package o

import kotlin.coroutines.CoroutineContext as KeyedContext
import kotlin.coroutines.EmptyCoroutineContext as EmptyKeyedContext

abstract class AbstractKeyedElement(override val key: KeyedContext.Key<*>) :
    KeyedContext.Element {
    override fun <R> fold(initial: R, operation: (R, KeyedContext.Element) -> R): R =
        operation(initial, this)

    /**
     * Unchecked cast holds because an equal key means this element is the requested type.
     */
    override fun <E : KeyedContext.Element> get(requestedKey: KeyedContext.Key<E>): E? =
        if (key == requestedKey) this as E else null

    /**
     * Removing its own key leaves an empty context.
     */
    override fun minusKey(requestedKey: KeyedContext.Key<*>): KeyedContext =
        if (key == requestedKey) EmptyKeyedContext else this

    override fun plus(
        context: KeyedContext
    ): KeyedContext = super.plus(context)
}
