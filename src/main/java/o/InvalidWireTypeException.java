/*
 * Iterates a trie node buffer that holds keys and values in alternating slots, returning each pair
 * as an entry.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import java.util.Map;

public final class InvalidWireTypeException<K, V> extends TrieNodeBaseIterator<K, V, Map.Entry<K, V>> {
	@Override
	public final Map.Entry<K, V> next() {
		int i = getIndex();
		setIndex(i + 2);
		// From index 4, this returns buffer[4] as the key and buffer[5] as the value.
		return new KeyValueEntry(getBuffer()[getIndex() - 2], getBuffer()[getIndex() - 1]);
	}
}
