/*
 * Carries a mutable, initially null PortraitState through a coroutine context under its companion
 * Key. It acts as a one-entry context: get and minusKey respond only to that key, and plus returns
 * the element itself when the other side is empty.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class PortraitContextElement : CoroutineContext.Element {
    @JvmField
    internal var state: PortraitState? = null

    companion object Key : CoroutineContext.Key<PortraitContextElement>

    override fun <R> fold(initial: R, operation: Function2<R, CoroutineContext.Element, R>): R {
        return operation.invoke(initial, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return if (this.key == key) {
            this as E
        } else {
            null
        }
    }

    override val key: CoroutineContext.Key<PortraitContextElement>
        get() = Key

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return if (this.key == key) {
            EmptyCoroutineContext
        } else {
            this
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyCoroutineContext) {
            this
        } else {
            super.plus(context)
        }
    }
}
