package app;

/**
 * Host of the callback that names it (app.BooleanConsumer): the storage state given each flag that a
 * result reports. The host's own handling was not in the first commit; the callback hands the flag
 * to the host's method of the same name.
 */
public interface StorageState {
    void applyFlag(Boolean flag);

    static void applyFlag(StorageState storage, Boolean flag) {
        storage.applyFlag(flag);
    }
}
