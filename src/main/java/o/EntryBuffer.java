/*
 * Iterates over the entries of a persistent hash map trie, yielding Map.Entry values. It does this
 * by giving the base iterator a checked root node and an array of entry iterators.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeEntriesIterator;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EntryBuffer<K, V> extends PersistentHashMapBaseIterator<K, V, Map.Entry<? extends K, ? extends V>> {
    public EntryBuffer(TrieNode<K, V> root) {
        // checkRoot runs before the superclass constructor body, so a null root fails in
        // Intrinsics' null-parameter check first.
        super(checkRoot(root), newIterators());
    }

    private static <K, V> TrieNode<K, V> checkRoot(TrieNode<K, V> root) {
        Intrinsics.checkNotNullParameter(root, "");
        return root;
    }

    // Eight entry iterators handed to the base class
    private static TrieNodeBaseIterator[] newIterators() {
        // Each of the eight slots gets its own TrieNodeEntriesIterator, so no two slots share
        // iteration state.
        TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = (TrieNodeBaseIterator) new TrieNodeEntriesIterator<>();
        }
        return iterators;
    }
}
