/*
 * Pairs a SharedPreferences instance with an optional set of key names.
 */
package app

import android.content.SharedPreferences

class ReasonBytes(
    @JvmField val preferences: SharedPreferences,
    @JvmField val keys: Set<String>? = null
)
