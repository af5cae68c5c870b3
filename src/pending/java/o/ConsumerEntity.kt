/*
 * Runs a consumer against provided local values while recording which keys it reads. refresh
 * clears the recorded keys and, under the owner's snapshot observer, calls the dispatcher's
 * consume with this entity as the read scope. Each read records its key and returns the provided
 * value or the key's default. invalidator is the handler passed along with those reads, and it
 * refreshes the entity again.
 */
package o

internal class ConsumerEntity(
    private val provider: LocalProvider,
    private val dispatcher: LocalConsumer
) : Producer<NoResult>, ObserverScope, LocalReadScope {

    private val queue = ObjectVector<LocalKey<*>>(arrayOfNulls<LocalKey<*>>(16))
    @JvmField
    var needsUpdate = false

    override val isValid: Boolean
        get() = needsUpdate

    override operator fun invoke(): NoResult {
        refresh()
        return NoResult
    }

    /** Returns the value provided for [adaptor], or its default when none is provided. */
    @Suppress("UNCHECKED_CAST")
    override fun <T> read(adaptor: LocalKey<T>): T {
        queue.add(adaptor)

        val value = provider.find(adaptor) ?: return adaptor.defaultFactory.invoke()
        @Suppress("UNCHECKED_CAST")
        return value.get() as T
    }

    fun refresh() {
        // Nothing runs until needsUpdate is set true; the same flag also backs isValid.
        if (!needsUpdate) return
        queue.clear()

        val owner = provider.node.owner ?: error("LayoutNode should be attached to an owner")

        owner.getSnapshotObserver().observer.observeReads(this, invalidator) {
            dispatcher.consume(this)
            NoResult
        }
    }

    companion object {
        @JvmField
        var invalidator: Handler<ConsumerEntity, NoResult> =
            SnapshotInvalidator

        @JvmField
        val unwrapper = object : LocalReadScope {
            override fun <T> read(adaptor: LocalKey<T>): T {
                return adaptor.defaultFactory.invoke()
            }
        }
    }
}
