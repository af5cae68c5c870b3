/*
 * Reads and writes three values in one private SharedPreferences file, and every write uses
 * commit(), which blocks until the value is saved.
 */
package o

import android.content.Context

class ActionTypeItem(context: Context) {
    private val prefs = context.getSharedPreferences("ramen-preferences", Context.MODE_PRIVATE)

    /**
     * Stays false until acceptLegal runs, and nothing here sets it back to false.
     */
    val isLegalAccepted: Boolean
        get() = prefs.getBoolean("is-legal-accepted-key", false)

    var legacyAppUnlocked: Boolean
        get() = prefs.getBoolean("is-legacy-app-unlocked", false)
        set(value) {
            prefs.edit().putBoolean("is-legacy-app-unlocked", value).commit()
        }

    /**
     * Reads -1 when nothing has been stored yet.
     */
    var lastPromoShown: Int
        get() = prefs.getInt("last-promo-shown-key", -1)
        set(value) {prefs.edit().putInt("last-promo-shown-key", value).commit()}

    fun acceptLegal() {
        prefs.edit().putBoolean("is-legal-accepted-key", true).commit()
    }

    companion object
}
