/*
 * Holds plain counters next to a time provider, plus an increment backend chosen once per
 * instance.
 */
package o;

import io.grpc.internal.TimeProvider;

public final class Counters {
    /**
     * LongAdderCounter is used only when its availability check passes; otherwise the fallback
     * backend takes its place.
     */
    final IncrementCounter platform = LongAdderCounter.isAvailable() ?
            new LongAdderCounter() : new FallbackCounterBackend();

    public static final class Holder {
        public final TimeProvider value;

        public Holder(TimeProvider value) {
            this.value = value;
        }
    }
    private static final Holder HOLDER = new Holder(TimeProvider.SYSTEM_TIME_PROVIDER);

    public final TimeProvider owner;

    public long reads;
    long writes;
    public long total;
    long lastSeen;
    volatile long pending;
    public long max;

    /**
     * The byte argument is never read; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public Counters(TimeProvider owner, byte unused) {
        this(owner);
    }

    private Counters(TimeProvider owner) {
        this.owner = owner;
    }

    public Counters() {
        this.owner = TimeProvider.SYSTEM_TIME_PROVIDER;
    }

    public static Holder getHolder() { return HOLDER; }
}
