/*
 * Keeps two static holders and helpers that create a DeferredCoroutine or run a block with a pair
 * of consumers attached to the ThreadContext stored in the state holder.
 */
package o;

public final class ContextUtils {
    private static final ThreadLocalSlot<ThreadContext<ConsumerPair<Consumer<DeferredState<?>, NoResult>, Consumer<DeferredState<?>, NoResult>>>> stateHolder;
    private static final ThreadLocalSlot<Boolean> flagHolder;

    static {
        stateHolder = new ThreadLocalSlot<>();
        flagHolder = new ThreadLocalSlot<>();
    }

    public static final ThreadLocalSlot getStateHolder() {
        return stateHolder;
    }

    public static final ThreadLocalSlot getFlagHolder() {
        return flagHolder;
    }

    public static final <T> Deferred<T> createDeferred(final Block<? extends T> block) {
        Checks.checkNotNullParameter((Object)block, "");
        return (Deferred)new DeferredCoroutine((Block)block);
    }

    // Registers the consumer pair while the block runs and restores the previous state afterwards.
    public static final <R> void runWithContext(final Consumer<? super Deferred<?>, NoResult> consumer, final Consumer<? super Deferred<?>, NoResult> consumer2, final Block<? extends R> block) {
        Checks.checkNotNullParameter((Object)consumer, "");
        Checks.checkNotNullParameter((Object)consumer2, "");
        Checks.checkNotNullParameter((Object)block, "");
        final ThreadLocalSlot stateHolder = ContextUtils.stateHolder;
        // Captured before any change so the finally block can put it back, including null when
        // nothing was set.
        final ThreadContext threadContext = (ThreadContext)stateHolder.get();
        try {
            ThreadContext current = (ThreadContext)stateHolder.get();
            if (current == null) {
                ContextHolder.Companion companion = ContextHolder.Companion;
                // With nothing stored yet, a fresh context from ContextHolder.Companion serves as
                // the base to attach to.
                current = (ThreadContext)companion.create();
            }
            // Nested calls stack: an inner call attaches its pair to the context the outer call
            // stored, then restores the outer one.
            stateHolder.set(current.attach(new ConsumerPair(consumer, consumer2)));
            block.invoke();
        }
        finally {
            // Runs even when block throws, so a failure never leaves this pair attached.
            stateHolder.set(threadContext);
        }
    }

}
