package o;

import java.util.concurrent.TimeUnit;

/**
 * Handler for resubscriptions: delays each one by the owner's precomputed delay on the outer
 * scheduler.
 */
final class DelayedMapper implements Mapper {
    private DelayedTransformer owner;

    DelayedMapper(DelayedTransformer owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        Stream client = (Stream) input;
        // Fixed when the transformer was built; zero means no added wait.
        long delayMillis = owner.delayMillis;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = owner.outer.scheduler;
        ObjectHelper.requireNonNull(unit, "unit is null");
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        return Streams.wrap(new DelayFeed(client, delayMillis, unit, scheduler, false));
    }
}
