package o;

/**
 * Splits one device's stream into windows at each tick of the shared timer, passes each window
 * through the one-unit mapper and tags results as first-match.
 */
final class WindowSelector implements Mapper {
    private WindowTransformer owner;

    WindowSelector(WindowTransformer owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        Stream client = (Stream) input;
        // timerSource ignores its input and always returns the same timer stream.
        Stream boundary = client.derive(owner.timerSource, Stream.bufferSize());
        int bufferSize = Stream.bufferSize();
        ObjectHelper.requireNonNull(boundary, "boundary is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        Stream windows = Streams.wrap(new BufferFeed(client, boundary, bufferSize))
                .flatten(owner.oneUnitMapper, false, Integer.MAX_VALUE, Stream.bufferSize());
        Mapper firstMatchMapper = owner.firstMatchMapper;
        ObjectHelper.requireNonNull(firstMatchMapper, "mapper is null");
        return Streams.wrap(new MapFeed(windows, firstMatchMapper));
    }
}
