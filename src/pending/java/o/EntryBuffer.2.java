package o;

public final class EntryBuffer<K, V> extends MapIteratorBase<K, V, V> {
    public EntryBuffer(MapNode<K, V> wrapped) {
        super(wrapped, createObjects(wrapped));
    }

    /**
     * Fills all eight slots with fresh value iterators; node is used only for its null check.
     */
    private static <K, V> NodeIterator[] createObjects(MapNode<K, V> node) {
        Checks.checkNotNull((Object) node, "");
        int count = 8;
        NodeIterator[] iterators = new NodeIterator[8];
        for (int i = 0; i < count; i++) {
            iterators[i] = (NodeIterator) new NodeValueIterator<>();
        }
        return iterators;
    }
}
