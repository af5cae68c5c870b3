package o;

import java.util.concurrent.TimeUnit;

/**
 * Merges a one-shot timer of elapsed milliseconds into the client, then resubscribes through
 * DelayedMapper.
 */
final class DelayedTransformer implements Transformer<TimedValue, TimedValue> {
    final TaggingLibraryJsInterface outer;
    final long delayMillis;
    /**
     * Used only as milliseconds for the timer.
     */
    private int elapsed;

    DelayedTransformer(TaggingLibraryJsInterface outer, int elapsed, long delayMillis) {
        this.outer = outer;
        this.elapsed = elapsed;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Feed transform(Stream client) {
        // A new timer per transform call, so each subscription gets its own countdown.
        Stream timer = Stream.timer(this.elapsed, TimeUnit.MILLISECONDS, this.outer.scheduler);
        ObjectHelper.requireNonNull(timer, "other is null");
        Stream withTimer = Streams.wrap(new MergeFeed(client, timer));
        DelayedMapper handler = new DelayedMapper(this);
        ObjectHelper.requireNonNull(handler, "handler is null");
        return Streams.wrap(new ResubscribeFeed(withTimer, handler));
    }
}
