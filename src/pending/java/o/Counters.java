package o;

public final class Counters {
    final CounterBackend platform = PrimaryCounterBackend.isAvailable() ?
            new PrimaryCounterBackend() : new FallbackCounterBackend();

    public static final class Holder {
        public final CounterOwner value;

        public Holder(CounterOwner value) {
            this.value = value;
        }
    }
    private static final Holder HOLDER = new Holder(CounterOwner.DEFAULT);

    public final CounterOwner owner;

    public long reads;
    long writes;
    public long total;
    long lastSeen;
    volatile long pending;
    public long max;

    public Counters(CounterOwner owner, byte unused) {
        this(owner);
    }

    private Counters(CounterOwner owner) {
        this.owner = owner;
    }

    public Counters() {
        this.owner = CounterOwner.DEFAULT;
    }

    public static Holder getHolder() { return HOLDER; }
}
