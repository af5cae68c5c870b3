/*
 * Runnable that loads the stored JSON entries from SettingsStore.Prefs, changes each entry's
 * status at index 2 from 1 to 0, and saves the array only when at least one entry changed.
 */
package o;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

final class ResetFlagsRunnable implements Runnable {
    private Context context;

    ResetFlagsRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        SettingsStore.Prefs prefs = new SettingsStore.Prefs(this.context);
        synchronized (prefs) {
            try {
                JSONArray entries = prefs.getEntries();
                boolean changed = false;
                // Entries whose status (index 2) is 1 are reset to 0.
                for (int i = 0; i < entries.length(); i++) {
                    // getJSONArray throws JSONException when an element is not an array; this ends
                    // the whole pass silently and nothing is saved.
                    JSONArray entry = entries.getJSONArray(i);
                    // optInt gives -1 when index 2 is missing, so such entries are left alone;
                    // e.g. [a, b, 1] becomes [a, b, 0].
                    if (entry.optInt(2, -1) == 1) {
                        entry.put(2, 0);
                        changed = true;
                    }
                }
                if (changed) {
                    prefs.saveEntries(entries);
                }
            } catch (JSONException e) {
            }
        }
    }
}
