/*
 * Deferred call that stores an entry, a SettingsHandler and an index, and on run passes the
 * entry's key and value, with the index, to the handler's dispatch.
 */
package app;

public final class DispatchTask implements Runnable {
    private SettingsHandler.Entry holder;
    private SettingsHandler target;
    private int index;

    @Override // java.lang.Runnable
    public final void run() {
        // Key and value are read when run executes, not at construction.
        this.target.dispatch(this.holder.key, this.holder.value, this.index);
    }

    public DispatchTask(SettingsHandler.Entry holder, SettingsHandler target, int index) {
        this.holder = holder;
        this.target = target;
        this.index = index;
    }
}
