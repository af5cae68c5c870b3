package o

import kotlin.coroutines.CoroutineContext as ScopeContext
import kotlin.coroutines.EmptyCoroutineContext as EmptyScopeContext
import kotlin.Function2 as TwoArgFunction

/**
 * Holds a single key. get returns this only for Key, and removing Key leaves the empty context.
 */
class PortraitContextElement : ScopeContext.Element {
    @JvmField
    internal var state: PortraitState? = null

    companion object Key : ScopeContext.Key<PortraitContextElement>

    override fun <R> fold(initial: R, operation: TwoArgFunction<in R, in ScopeContext.Element, out R>): R {
        return operation.invoke(initial, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <E : ScopeContext.Element> get(key: ScopeContext.Key<E>): E? {
        return if (this.key == key) {
            this as E
        } else {
            null
        }
    }

    override val key: ScopeContext.Key<PortraitContextElement>
        get() = Key

    override fun minusKey(key: ScopeContext.Key<*>): ScopeContext {
        return if (this.key == key) {
            EmptyScopeContext
        } else {
            this
        }
    }

    override fun plus(context: ScopeContext): ScopeContext {
        // Adding the empty context returns this unchanged instead of building a combined context.
        return if (context === EmptyScopeContext) {
            this
        } else {
            super.plus(context)
        }
    }
}
