package o;

/**
 * Applies the owner's inner transformer to one address group.
 */
final class CheckerMapper implements Mapper {
    private GroupedTransformer owner;

    CheckerMapper(GroupedTransformer owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        GroupedStream group = (GroupedStream) input;
        // A null inner transformer fails here, when a group arrives, not at construction.
        return Stream.fromFeed(ObjectHelper.requireNonNull(owner.inner, "composer is null").transform(group));
    }
}
