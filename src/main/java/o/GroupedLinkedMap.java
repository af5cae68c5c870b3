/*
 * Groups values into per-key lists and keeps the keys on a circular doubly linked list around a
 * sentinel head, with a hash map for direct lookup. get moves its key to the front and pops that
 * key's newest value, while put adds new keys at the back. removeLast walks backwards from the
 * sentinel, so keys least recently used through get are drained first. Keys left with no values
 * stay linked until removeLast passes over them.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class GroupedLinkedMap<K extends ArcMessageOuterClass$ArcMessage$Builder, V> {
    private final LinkedEntry<K, V> head = new LinkedEntry<>();
    private final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap<>();

    public final void put(K key, V value) {
        LinkedEntry<K, V> linkedEntry = this.keyToEntry.get(key);
        if (linkedEntry == null) {
            linkedEntry = new LinkedEntry<>(key);
            makeTail(linkedEntry);
            this.keyToEntry.put(key, linkedEntry);
        } else {
            // The map already holds an equal key, which stays in place; the incoming key is handed
            // to TypeReference() instead.
            key.TypeReference();
        }
        if (linkedEntry.values == null) {
            linkedEntry.values = new ArrayList<>();
        }
        linkedEntry.values.add(value);
    }

    public final V get(K key) {
        LinkedEntry<K, V> linkedEntry = this.keyToEntry.get(key);
        if (linkedEntry == null) {
            linkedEntry = new LinkedEntry<>(key);
            // An unknown key still gets an empty entry, placed at the front; this get then returns
            // null.
            this.keyToEntry.put(key, linkedEntry);
        } else {
            key.TypeReference();
        }
        makeHead(linkedEntry);
        List<V> list = linkedEntry.values;
        int size = list != null ? list.size() : 0;
        // Values come back last-in first-out: after put(k, a) and put(k, b), get(k) returns b,
        // then a, then null.
        return size > 0 ? linkedEntry.values.remove(size - 1) : null;
    }

    public final V removeLast() {
        LinkedEntry<K, V> linkedEntry = this.head;
        while (true) {
            linkedEntry = linkedEntry.prev;
            // Coming back round to the sentinel means every entry was empty, so null is the
            // result.
            if (linkedEntry.equals(this.head)) {
                return null;
            }
            List<V> list = linkedEntry.values;
            int size = list != null ? list.size() : 0;
            V remove = size > 0 ? linkedEntry.values.remove(size - 1) : null;
            if (remove != null) {
                return remove;
            }
            // An empty entry is unlinked and dropped; its own prev pointer is left intact, so the
            // next step of the loop still reaches its predecessor.
            linkedEntry.prev.next = linkedEntry.next;
            linkedEntry.next.prev = linkedEntry.prev;
            this.keyToEntry.remove(linkedEntry.key);
            linkedEntry.key.TypeReference();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        LinkedEntry<K, V> linkedEntry = this.head.next;
        boolean hasEntries = false;
        while (!linkedEntry.equals(this.head)) {
            hasEntries = true;
            StringBuilder entryText = new StringBuilder("{");
            entryText.append(linkedEntry.key);
            entryText.append(':');
            List<V> list = linkedEntry.values;
            entryText.append(list != null ? list.size() : 0);
            entryText.append("}, ");
            sb.append(entryText.toString());
            linkedEntry = linkedEntry.next;
        }
        if (hasEntries) {
            // Removes the ", " after the last entry, giving for example GroupedLinkedMap( {a:2},
            // {b:0} ).
            sb.delete(sb.length() - 2, sb.length());
        }
        sb.append(" )");
        return sb.toString();
    }

    private void makeHead(LinkedEntry<K, V> linkedEntry) {
        // For a freshly created entry prev and next point to itself, so these unlink steps change
        // nothing before it is spliced in after the sentinel.
        linkedEntry.prev.next = linkedEntry.next;
        linkedEntry.next.prev = linkedEntry.prev;
        linkedEntry.prev = this.head;
        linkedEntry.next = this.head.next;
        linkedEntry.next.prev = linkedEntry;
        linkedEntry.prev.next = linkedEntry;
    }

    private void makeTail(LinkedEntry<K, V> linkedEntry) {
        linkedEntry.prev.next = linkedEntry.next;
        linkedEntry.next.prev = linkedEntry.prev;
        linkedEntry.prev = this.head.prev;
        linkedEntry.next = this.head;
        linkedEntry.next.prev = linkedEntry;
        linkedEntry.prev.next = linkedEntry;
    }

    static final class LinkedEntry<K, V> {
        final K key;
        List<V> values;
        LinkedEntry<K, V> prev = this;
        LinkedEntry<K, V> next = this;

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(K key) {
            this.key = key;
        }
    }
}
