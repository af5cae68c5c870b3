/*
 * Source that attaches itself to another source and copies its own state into it. The constructor
 * adds it as an observer of that source, and register or tryRegister later subscribes it, at most
 * once, through the registered flag. tryRegister merges this source's items into the other's item
 * set, or resets when it has none. It then copies the level, tag, key and limit, all under the
 * registry lock, and notifies only after releasing that lock.
 */
package o;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ScopedSource
        extends Source {
    private boolean registered;
    private final Source source;

    public ScopedSource(int type, Scheduler dialog,
                        Callback<Object, Done> owner,
                        Callback<Object, Done> listener,
                        Source source) {
        super(type, dialog, owner, listener);
        Checks.checkNotNull(dialog, "");
        Checks.checkNotNull(source, "");
        this.source = source;
        source.addObserver((StateObserver) this);
    }

    @Override
    public final void register() {
        // A cancelled source does nothing here, not even the base registration.
        if (isCancelled()) {
            return;
        }
        super.register();
        if (!registered) {
            registered = true;
            source.subscribe((StateObserver) this);
        }
    }

    @Override
    public final Result tryRegister() {
        if (source.isDone() || source.isCancelled()) {
            return new Result.Failure((StateObserver) this);
        }
        Set<Item> items = getItems();
        int count = getCount();
        Map map = null;
        if (items != null) {
            map = Registry.lookup(source, this, source.getState());
        }
        Object lock = Registry.getLock();
        synchronized (lock) {
            Registry.add((StateObserver) this);
            if (items != null && items.size() != 0) {
                Result all = collect(source.getCount(), map, source.getState());
                // A non-empty collect result is returned at once, which skips the state copy,
                // notifyChanged and the subscription.
                if (!Checks.isEqual(all, Result.Empty.INSTANCE)) {
                    return all;
                }
                Set set = source.getItems();
                if (set == null) {
                    HashSet<Item> created = new HashSet<>();
                    source.setItems(created);
                    set = created;
                }
                set.addAll(items);
            } else {
                Object resetLock = Registry.getLock();
                synchronized (resetLock) {
                    reset();
                    onReset();
                    Done done = Done.INSTANCE;
                }
            }
            // If the other source's count is 2 and this one's is 5, the other is cleared before
            // its level becomes 5; if its count is 7, it is kept.
            if (source.getCount() < count) {
                source.clear();
            }
            StateObserver observer = source;
            observer.put(observer.getState().get(count).get(key));
            source.setLevel(count);
            source.setTag(getTag());
            source.setKey(key);
            source.setLimit(getLimit());
            Done done = Done.INSTANCE;
        }
        notifyChanged();
        if (!registered) {
            registered = true;
            source.subscribe((StateObserver) this);
        }
        return Result.Empty.INSTANCE;
    }

}
