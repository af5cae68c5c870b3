package o;

public final class Replacer<K, V> extends MapIteratorBase<K, V, V> {
    public Replacer(MapBuilder<K, V> builder) {
        super(builder, create(builder));
    }

    /**
     * create runs before the super constructor, so a null builder fails first. All eight slots get
     * distinct iterators.
     */
    private static NodeIterator[] create(MapBuilder<?, ?> builder) {
        ObjectChecks.checkNotNull(builder, "");
        NodeIterator[] iterators = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new ValueNodeIterator();
        }
        return iterators;
    }
}
