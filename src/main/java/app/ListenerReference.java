/*
 * Holds a registered listener weakly, with equality defined by the listener's key, and declares a
 * factory interface for creating such references.
 */
package app;

import java.lang.ref.WeakReference;

final class ListenerReference extends WeakReference<RegisteredListener> {
    public interface Factory {
        ListenerReference create(RegisteredListener registeredListener);
    }

    
    ListenerReference(RegisteredListener referent) {
        super(referent);
    }
    
    // Two references are equal when both listeners are alive and share the same key.
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof WeakReference)) {
            return false;
        }
        @SuppressWarnings("unchecked")
        WeakReference<RegisteredListener> other2 = (WeakReference<RegisteredListener>) other;
        RegisteredListener own = this.get();
        Object otherObject = other2.get();
        // Once this referent is collected the result is false for every argument, including this
        // reference itself.
        if (own == null || !(otherObject instanceof RegisteredListener)) {
            return false;
        }
        return own.getKey().equals(((RegisteredListener) otherObject).getKey());
        }
    
    @Override
    public final int hashCode() {
        // Uses the listener's own hashCode, and a cleared reference hashes to 0.
        return this.get() != null ? this.get().hashCode() : 0;
    }
}
