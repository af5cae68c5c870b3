package o;

import java.util.Map;

public final class EntryBuffer<K, V> extends MapIteratorBase<K, V, Map.Entry<? extends K, ? extends V>> {
    public EntryBuffer(MapNode<K, V> root) {
        super(checkRoot(root), newIterators());
    }

    private static <K, V> MapNode<K, V> checkRoot(MapNode<K, V> root) {
        // This runs before the superclass constructor, so a null root is rejected before the base
        // class receives it.
        NullChecks.checkParameter(root, "");
        return root;
    }

    // Eight entry iterators handed to the base class
    private static NodeIterator[] newIterators() {
        NodeIterator[] iterators = new NodeIterator[8];
        // Each of the eight slots gets its own iterator instance.
        for (int i = 0; i < 8; i++) {
            iterators[i] = (NodeIterator) new EntryNodeIterator<>();
        }
        return iterators;
    }
}
