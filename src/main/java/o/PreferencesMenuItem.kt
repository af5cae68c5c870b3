package o

import android.content.Context
import android.widget.Toast

/** Shows the app's stored preferences, one "key = value" a line. */
class PreferencesMenuItem(private val context: Context, private val preferences: AppPreferences) :
    PotentialAssignment("Preferences") {

    override fun getArrayClass() {
        val text = preferences.getAll().entries.joinToString("\n") { "${it.key} = ${it.value}" }
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }
}
