/*
 * Runnable that builds SettingsStore.Prefs for the held context when run and saves the held string
 * through saveValue.
 */
package o;

import android.content.Context;

final class SaveSettingRunnable implements Runnable {
    private Context context;
    private String value;

    SaveSettingRunnable(Context context, String value) {
        this.context = context;
        this.value = value;
    }

    @Override
    public final void run() {
        new SettingsStore.Prefs(this.context).saveValue(this.value);
    }
}
