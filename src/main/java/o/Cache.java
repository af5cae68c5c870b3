/*
 * Contract for a cache of entries, also readable as a long-keyed map.
 */
package o;

import java.util.Map;

public interface Cache<T extends Entry> {
    void put(T entry);

    T get();

    void clear();

    Map<Long, T> snapshot();
}
