@file:JvmName("KeyInputModifiers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package o

import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.input.key.KeyEvent as KeyInputEvent
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.modifier.ProvidableModifierLocal as ProvidedLocal
import androidx.compose.ui.platform.InspectorInfo as InspectionInfo
import androidx.compose.ui.platform.inspectableWrapper
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.platform.NoInspectorInfo

/** Provided local for key input elements; it holds no element by default. */
val keyInputLocal: ProvidedLocal<KeyInputElement?> = ProvidedLocal(EmptyStateSupplier)

/**
 * Wraps [modifier] with a key input element that passes key events to [handler].
 * When inspector info is enabled, the handler is recorded under "onKeyEvent".
 */
fun onKeyEvent(modifier: UiModifier, handler: (KeyInputEvent) -> Boolean): UiModifier {
    val inspectorInfo: (InspectionInfo) -> Unit = if (isDebugInspectorInfoEnabled) {
        { info ->
            val properties = info.properties
            // The sequence adds a PropertyElement of this name and value.
            properties["onKeyEvent"] = handler
        }
    } else NoInspectorInfo
    val modifierCompanion = UiModifier.Companion
    return modifier.inspectableWrapper(inspectorInfo, KeyInputElement(handler, null))
}
