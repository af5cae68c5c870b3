package o;

import java.util.ArrayList;
import java.util.List;

public final class ItemList<T> implements onActivitySaveInstanceState<T> {
    public int count;
    public final List<onActivityResumed<T>> items = new ArrayList<>();
    /**
     * The same list object as items, not a copy. count is kept separately from its size.
     */
    private final List<onActivityResumed<T>> itemsView = items;

    @Override // o.onActivitySaveInstanceState
    public final List<onActivityResumed<T>> getComponentType() {
        return this.itemsView;
    }

    @Override // o.onActivitySaveInstanceState
    public final int containsTypeVariable() {
        return this.count;
    }
}
