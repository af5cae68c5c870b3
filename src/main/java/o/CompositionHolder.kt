/*
 * Exposes a static composition local holding a nullable WindowValue, defaulting to null.
 */
package o

import androidx.compose.runtime.staticCompositionLocalOf

object CompositionHolder {

    val holder = staticCompositionLocalOf<WindowValue?> { null }
}
