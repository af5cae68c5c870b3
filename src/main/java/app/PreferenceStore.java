/*
 * Abstracts SharedPreferences access: reading, creating an editor and saving its changes.
 */
package app;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences.Editor createEditor();

    SharedPreferences getPreferences();

    boolean save(SharedPreferences.Editor editor);
}
