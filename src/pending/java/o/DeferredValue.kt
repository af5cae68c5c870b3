/*
 * Holds a value behind a memoized Wrapper: slot, wrapper and tracked all return memo.get(), and
 * reads run from get() to compute() to slot.value(). Each constructor first initializes BaseRef,
 * then schedules evaluate on source() through LazyFactory in PUBLICATION mode.
 */
package o

/**
 * Value whose [Wrapper] is created on first access through a memo.
 */
open class DeferredValue<V> : BaseRef<V>, ValueSource<V> {
    private val memo = Memos.Memo { Wrapper(this) }
    final override val slot get() = memo.get()
    final override val wrapper get() = memo.get()
    final override val tracked get() = memo.get()

    constructor(source: Source, settings: Settings) : super(source, settings) {
        LazyFactory.schedule(ThreadSafetyMode.PUBLICATION) { this.evaluate(this.source(), null, null) }
    }

    constructor(source: Source, key: String, value: String, source1: Any?) : super(source, key, value, source1) {
        LazyFactory.schedule(ThreadSafetyMode.PUBLICATION) { this.evaluate(this.source(), null, null) }
    }

    open fun compute() = slot.value()
    override fun get() = compute()
    class Wrapper<R>(private val deferred: DeferredValue<out R>) : BaseRef.Slot<R>(), ValueSource.Holder<R> {
        override val tracked: Tracked<R> get() = deferred as Tracked<R>
        override fun base() = deferred
        // Reading through the wrapper goes back to compute, so a subclass that overrides compute
        // also changes what wrapper reads return.
        override fun get() = deferred.compute()
    }
}
