/*
 * Window source backed by a list and a separate public count; getSize returns that count, not the
 * list size, and getWindows returns the same list object as items.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ItemList<T> implements WindowSource<T> {
    public int count;
    public final List<Window<T>> items = new ArrayList<>();
    private final List<Window<T>> itemsView = items;

    @Override // o.WindowSource
    public final List<Window<T>> getWindows() {
        return this.itemsView;
    }

    @Override // o.WindowSource
    public final int getSize() {
        return this.count;
    }
}
