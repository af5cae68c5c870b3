package o

import androidx.compose.runtime.staticCompositionLocalOf as DefaultValueLocal

object CompositionHolder {

    /**
     * Defaults to null, so readers must handle having no value.
     */
    val holder = DefaultValueLocal<WindowValue?> { null }
}
