/*
 * A menu entry titled "Preferences reset" that clears the stored preferences, then shows a long
 * toast saying they were cleared.
 */
package o

import android.content.Context
import android.widget.Toast

/** Clears the app's stored preferences. */
class PreferencesResetMenuItem(private val context: Context, private val preferences: AppPreferences) :
    PotentialAssignment("Preferences reset") {

    override fun getArrayClass() {
        preferences.clear()
        Toast.makeText(context, "Preferences cleared", Toast.LENGTH_LONG).show()
    }
}
