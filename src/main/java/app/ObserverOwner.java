package app;

/**
 * Host of the observers that name it (app.FlagObserver, app.UpdateObserver): the owner told of a
 * changed flag and of an update. The host's own handling was not in the first commit; each observer
 * hands its value to the host's method of the same name.
 */
public interface ObserverOwner {
    void onFlagChanged(Boolean flag);

    void onUpdated();

    static void onFlagChanged(ObserverOwner owner, Boolean flag) {
        owner.onFlagChanged(flag);
    }

    static void onUpdated(ObserverOwner owner) {
        owner.onUpdated();
    }
}
