package o;

/**
 * Mode 6: runs the window and timeout transformers side by side for one group.
 */
final class CombinedTransformer implements Transformer<TimedValue, TimedValue> {
    final TaggingLibraryJsInterface outer;

    CombinedTransformer(TaggingLibraryJsInterface outer) {
        this.outer = outer;
    }

    @Override
    public final Feed transform(Stream client) {
        // Reads the outer transformers only when the selector runs, after construction has
        // finished.
        final CombinedMapper selector = new CombinedMapper(this);
        ObjectHelper.requireNonNull(selector, "selector is null");

        final SelectFeed selectFeed = new SelectFeed(client, selector);
        return Streams.wrap(selectFeed);
    }
}
