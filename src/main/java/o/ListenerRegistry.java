/*
 * Abstract base holding a constructor flag and a list of Cancellable listeners; subclasses supply
 * onChanged, and notifyListeners cancels each listener.
 */
package o;

import androidx.activity.Cancellable;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerRegistry {
    public boolean flag;
    public CopyOnWriteArrayList<Cancellable> listeners;

    public ListenerRegistry(final boolean flag) {
        this.listeners = new CopyOnWriteArrayList<Cancellable>();
        this.flag = flag;
    }

    public abstract void onChanged();

    public final void notifyListeners() {
        // The copy-on-write list iterates a snapshot, so listeners added or removed during cancel
        // don't disturb this pass.
        final Iterator<Cancellable> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().cancel();
        }
    }
}
