package o;

import java.util.concurrent.TimeUnit;

/**
 * One 10-second timer is created per instance and reused by every group and every transform call.
 */
final class WindowTransformer implements Transformer<TimedValue, TimedValue> {
    final Mapper<TimedValue, Stream<?>> timerSource;
    final Stream<Long> timer;
    final Mapper<Stream<TimedValue>, Stream<TimedValue>> oneUnitMapper = new OneUnitMapper();
    final Mapper<TimedValue, TimedValue> firstMatchMapper = new FirstMatchMapper();

    WindowTransformer(Scheduler scheduler) {
        long windowTime = 10;
        this.timer = Stream.timer(windowTime, TimeUnit.SECONDS, scheduler);

        // Ignores the item it is given; every boundary request returns the same timer.
        this.timerSource = new Mapper() {
            @Override
            public final Object apply(Object input) throws Exception {
                return timer;
            }
        };
    }

    @Override
    public final Feed transform(Stream client) {
        // A new selector per call, bound to this instance's timer and mappers.
        final WindowSelector windowSelector = new WindowSelector(this);
        ObjectHelper.requireNonNull(windowSelector, "selector is null");

        final SelectFeed selectFeed = new SelectFeed(client, windowSelector);
        return Streams.wrap(selectFeed);
    }
}
