/*
 * Lets objects react to lifecycle, value and error events of an EventSource.Variable, with every
 * callback an empty default so an implementer overrides only what it needs. Registry pairs each
 * registered listener with a Handler and, for each event, posts one Runnable per entry through
 * HandlerUtil.post, tagging the call with the registry's type and variable.
 */
package app;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public interface VariableListener {
    final class Registry {
        /**
         * Iteration over a CopyOnWriteArrayList sees a snapshot, so entries added or removed while
         * a notify loop runs neither disturb it nor throw ConcurrentModificationException.
         */
        public final CopyOnWriteArrayList<Entry> listeners;
        public final int type;
        public final EventSource.Variable variable;

        /**
         * Builds an empty registry with type 0 and a null variable, so every notify method posts
         * nothing.
         */
        public Registry() {
            this(new CopyOnWriteArrayList(), 0, null);
        }

        public Registry(CopyOnWriteArrayList<Entry> copyOnWriteArrayList, int i, EventSource.Variable variable2) {
            this.listeners = copyOnWriteArrayList;
            this.type = i;
            this.variable = variable2;
        }

        /**
         * The value is captured in the Runnable, so each listener receives the number passed here
         * even though delivery happens later.
         */
        public final void notifyChanged(final int value) {
            for (final Entry entry : this.listeners) {
                // The listener is read into a final local at loop time, so reassigning the public
                // entry.listener after posting does not change which object is called.
                final VariableListener listener = entry.listener;
                HandlerUtil.post(entry.handler, new Runnable() {
                    public final void run() {
                        listener.onChanged(Registry.this.type, Registry.this.variable, value);
                    }
                });
            }
        }

        public final void notifyAdded() {
            for (final Entry entry : this.listeners) {
                final VariableListener listener = entry.listener;
                HandlerUtil.post(entry.handler, new Runnable() {
                    public final void run() {
                        listener.onAdded(Registry.this.type, Registry.this.variable);
                    }
                });
            }
        }

        /**
         * The same exception instance is handed to every listener.
         */
        public final void notifyError(final Exception exception) {
            for (final Entry entry : this.listeners) {
                final VariableListener listener = entry.listener;
                HandlerUtil.post(entry.handler, new Runnable() {
                    public final void run() {
                        listener.onError(Registry.this.type, Registry.this.variable, exception);
                    }
                });
            }
        }

        public final void notifyOpened() {
            for (final Entry entry : this.listeners) {
                final VariableListener listener = entry.listener;
                HandlerUtil.post(entry.handler, new Runnable() {
                    public final void run() {
                        listener.onOpened(Registry.this.type, Registry.this.variable);
                    }
                });
            }
        }

        public final void notifyClosed() {
            for (final Entry entry : this.listeners) {
                final VariableListener listener = entry.listener;
                HandlerUtil.post(entry.handler, new Runnable() {
                    public final void run() {
                        listener.onClosed(Registry.this.type, Registry.this.variable);
                    }
                });
            }
        }

        public final void notifyRemoved() {
            for (final Entry entry : this.listeners) {
                final VariableListener listener = entry.listener;
                HandlerUtil.post(entry.handler, new Runnable() {
                    public final void run() {
                        listener.onRemoved(Registry.this.type, Registry.this.variable);
                    }
                });
            }
        }

        /**
         * Pairs a listener with the Handler whose posted Runnables deliver its callbacks; both
         * fields are public and mutable.
         */
        public static final class Entry {
            public Handler handler;
            public VariableListener listener;

            public Entry(Handler handler2, VariableListener variableListener) {
                this.handler = handler2;
                this.listener = variableListener;
            }
        }
    }

    default void onAdded(int i, EventSource.Variable variable) {
    }

    default void onRemoved(int i, EventSource.Variable variable) {
    }

    default void onOpened(int i, EventSource.Variable variable) {
    }

    default void onClosed(int i, EventSource.Variable variable) {
    }

    /**
     * Receives the registry's type, its variable and the value given to notifyChanged.
     */
    default void onChanged(int i, EventSource.Variable variable, int i2) {
    }

    default void onError(int i, EventSource.Variable variable, Exception exc) {
    }
}
