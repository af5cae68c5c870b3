/*
 * Abstract list that tracks registered listeners; removing the last listener clears the subclass's
 * values() list and evicts every cache entry when a cache is present.
 */
package o;

import java.util.AbstractList;
import java.util.List;

public abstract class EdgeModeList<S, E, L extends ChangeListener<S, E>, T> extends AbstractList<T> {
    protected abstract List<S> values();
    public List<L> items;
    private EdgeModeCache<S, T> cache;

    public final L addGranted(L listener) {
        items.isEmpty();
        items.add(listener);
        for (int i = 0; i < size(); i++) {
            ChangeKind kind = ChangeKind.ADDED;
            values().get(i);
        }
        return listener;
    }

    public final void removeGranted(L listener) {
        // Captured before removal so clearing runs only on a non-empty to empty transition, not on
        // removal from an empty list.
        boolean wasNonEmpty = !items.isEmpty();
        items.remove(listener);
        // Clear everything once the last listener is gone
        if (items.isEmpty() && wasNonEmpty) {
            values().clear();
            if (cache != null) {
                cache.lruCache.evictAll();
            }
        }
    }
}
