package o

import android.content.Context

/** The debug tools' switch, kept in its own preferences. */
class DebugTools(context: Context) {
    private val prefs = context.getSharedPreferences("debug-tools", Context.MODE_PRIVATE)

    var isEnabled: Boolean
        get() = prefs.getBoolean("enabled", false)
        set(value) = prefs.edit().putBoolean("enabled", value).apply()
}
