/*
 * Index-based slot storage with a key-to-index map, reads, writes and a size.
 */
package o;

import java.util.Map;

public interface SlotTable {
    Map<Object, Integer> keyIndex();
    Object get(int index);
    void set(int index, SlotEntry entry, int arg);

    Object valueAt(int i);
    int size();
}
