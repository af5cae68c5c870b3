/*
 * When run, passes the stored entry's key and value to the manager's applySettings. Both are read
 * at run time, not when the task is built.
 */
package o;

public final class AvailableSettingsTask implements Runnable {
    private AvailableSettingsManager manager;
    private AvailableSettingsManager.SettingsEntry entry;

    public AvailableSettingsTask(AvailableSettingsManager.SettingsEntry settingsEntry, AvailableSettingsManager settingsManager) {
        this.entry = settingsEntry;
        this.manager = settingsManager;
    }

    @Override
    public final void run() {
        this.manager.applySettings(this.entry.key, this.entry.value);
    }
}
