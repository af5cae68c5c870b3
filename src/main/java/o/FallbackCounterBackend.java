package o;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The counter that o.Counters takes where no LongAdder is found (grpc's AtomicLongCounter copy,
 * package-private in the served grpc-core): each execute() raises it by one.
 */
final class FallbackCounterBackend implements IncrementCounter {
    private final AtomicLong counter = new AtomicLong();

    @Override
    public void execute() {
        counter.getAndIncrement();
    }
}
