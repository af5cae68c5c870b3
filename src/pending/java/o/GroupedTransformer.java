package o;

/**
 * Any inner transformer sees only one device's items at a time.
 */
final class GroupedTransformer implements Transformer<TimedValue, TimedValue> {
    final Transformer inner;

    GroupedTransformer(Transformer inner) {
        this.inner = inner;
    }

    @Override
    public final Feed transform(Stream client) {
        // Groups by device address and applies the inner transformer to each group.
        final AddressKeyMapper keySelector = new AddressKeyMapper();
        // Items are grouped unchanged; only the key is derived.
        final Mapper valueSelector = Mappers.identity();
        final int bufferSize = Stream.bufferSize();
        ObjectHelper.requireNonNull(keySelector, "keySelector is null");
        ObjectHelper.requireNonNull(valueSelector, "valueSelector is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        final GroupFeed groupFeed = new GroupFeed(client,
                keySelector, valueSelector, bufferSize, false);
        // Groups are merged back with an Integer.MAX_VALUE limit, so the number of addresses
        // handled at once is not capped here.
        return Streams.wrap(groupFeed)
                .flatten(new CheckerMapper(this), false, Integer.MAX_VALUE, Stream.bufferSize());
    }
}
