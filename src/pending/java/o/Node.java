/*
 * A Base that belongs to a Group, holds a collection of Items and exposes a Session. Its nested
 * Runner wraps a callback so it can be posted as a Runnable.
 */
package o;

import java.util.Collection;

public interface Node extends Base {
    Group getGroup();

    Collection<Item> getItems();

    Session getSession();

    public static final class Runner implements Runnable {
        private static int sIndex = 1;
        private static int sSeed;
        private final Callbacks.Callback target;

        public Runner(Callbacks.Callback callback) {
            this.target = callback;
        }

        @Override // java.lang.Runnable
        public final void run() {
            // Each run advances the static counters, and an even value takes the branch below;
            // both branches invoke the target callback exactly once.
            int i = sSeed + 119;
            sIndex = i % 128;
            if (i % 2 == 0) {
                Callbacks.Callback.invoke(this.target);
                // throws NullPointerException on purpose
                ((Runner) null).hashCode();
                return;
            }
            Callbacks.Callback.invoke(this.target);
        }
    }
}
