package o

import android.content.Context
import android.preference.PreferenceManager

/** The app's stored preferences (its default shared preferences), as the secret menu lists and clears them. */
class AppPreferences(context: Context) {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    fun getAll(): Map<String, *> = prefs.all

    fun clear() {
        prefs.edit().clear().apply()
    }
}
