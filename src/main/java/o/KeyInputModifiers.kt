@file:JvmName("KeyInputModifiers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package o

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.inspectableWrapper
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.platform.NoInspectorInfo

/** Provided local for key input elements; it holds no element by default. */
val keyInputLocal: ProvidableModifierLocal<KeyInputElement?> = ProvidableModifierLocal(EmptyStateSupplier)

/**
 * Wraps [modifier] with a key input element that passes key events to [handler].
 * When inspector info is enabled, the handler is recorded under "onKeyEvent".
 */
fun onKeyEvent(modifier: Modifier, handler: (KeyEvent) -> Boolean): Modifier {
    val inspectorInfo: (InspectorInfo) -> Unit = if (isDebugInspectorInfoEnabled) {
        { info ->
            val properties = info.properties
            // The sequence adds a PropertyElement of this name and value.
            properties["onKeyEvent"] = handler
        }
    } else NoInspectorInfo
    val modifierCompanion = Modifier.Companion
    return modifier.inspectableWrapper(inspectorInfo, KeyInputElement(handler, null))
}
