/*
 * Iterates the values of a Compose persistent hash map builder through the library's builder
 * iterator base class. The base class receives an array of eight fresh value iterators, built in a
 * static helper because the array has to exist before the superclass constructor runs.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeValuesIterator;
import kotlin.jvm.internal.Intrinsics;

public final class Replacer<K, V> extends PersistentHashMapBuilderBaseIterator<K, V, V> {
    public Replacer(PersistentHashMapBuilder<K, V> builder) {
        super(builder, create(builder));
    }

    private static TrieNodeBaseIterator[] create(PersistentHashMapBuilder<?, ?> builder) {
        // The builder is checked here because this helper runs before the superclass constructor
        // receives it.
        Intrinsics.checkNotNull(builder, "");
        TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
        // Each slot gets its own iterator instance, so each one keeps its own position.
        for (int i = 0; i < 8; i++) {
            iterators[i] = new TrieNodeValuesIterator();
        }
        return iterators;
    }
}
