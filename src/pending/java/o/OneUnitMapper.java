package o;

/**
 * Passes each window through a SampleFeed with argument 1; one instance serves every window.
 */
final class OneUnitMapper implements Mapper {
    @Override
    public final Object apply(Object input) throws Exception {
        return Streams.wrap(new SampleFeed((Stream) input, 1L));
    }
}
