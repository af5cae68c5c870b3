/*
 * Toggles fallback-font line spacing on a StaticLayout.Builder; the call needs API level 28.
 */
package o

import android.text.StaticLayout

internal object CoroutineWorker {
    @JvmStatic
    public fun getComponentType(builder : StaticLayout.Builder, useFallbacks : Boolean) {
        builder .setUseLineSpacingFromFallbacks(useFallbacks);
    }
}
