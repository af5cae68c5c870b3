/*
 * Holds shared composition defaults: a static composition local that falls back to
 * DefaultSharedValue, and three RelativePadding presets whose fractions shrink from large to
 * medium to small.
 */
package o

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object SharedValues {

    val provider: ProvidableCompositionLocal<SharedValue> = staticCompositionLocalOf { DefaultSharedValue }

    val large: RelativePadding = RelativePadding(
        0.16f,
        0.24f,
        0.08f,
        0.24f,
    )

    val medium: RelativePadding = RelativePadding(
        0.08f,
        0.12f,
        0.04f,
        0.12f,
    )

    /**
     * Same as medium except the last fraction, which is 0.1 instead of 0.12.
     */
    val small: RelativePadding = RelativePadding(
        0.08f,
        0.12f,
        0.04f,
        0.1f,
    )
}
