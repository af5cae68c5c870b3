/*
 * Iterates over the values of a persistent hash map's trie. The constructor hands the root node to
 * PersistentHashMapBaseIterator, together with an array of fresh TrieNodeValuesIterator objects.
 * The third type argument, V, makes each element the iterator yields a value.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeValuesIterator;
import kotlin.jvm.internal.Intrinsics;

public final class ValuesBuffer<K, V> extends PersistentHashMapBaseIterator<K, V, V> {
    public ValuesBuffer(TrieNode<K, V> wrapped) {
        // The array has to be built in a static helper, because it is an argument to the super
        // call and no instance exists yet.
        super(wrapped, createObjects(wrapped));
    }

    /**
     * Fills all eight slots with fresh value iterators; node is used only for its null check.
     */
    private static <K, V> TrieNodeBaseIterator[] createObjects(TrieNode<K, V> node) {
        // A null root throws here, before the base constructor runs.
        Intrinsics.checkNotNull((Object) node, "");
        int count = 8;
        TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
        for (int i = 0; i < count; i++) {
            // Each iterator is created without a node, and the cast fits it into the base-typed
            // array.
            iterators[i] = (TrieNodeBaseIterator) new TrieNodeValuesIterator<>();
        }
        return iterators;
    }
}
