@file:JvmName("KeyInputModifiers")

package o

/** Provided local for key input elements; it holds no element by default. */
val keyInputLocal: ProvidedLocal<KeyInputElement?> = ProvidedLocal(EmptyStateSupplier)

/**
 * Wraps [modifier] with a key input element that passes key events to [handler].
 * When inspector info is enabled, the handler is recorded under "onKeyEvent".
 */
fun onKeyEvent(modifier: UiModifier, handler: (KeyInputEvent) -> Boolean): UiModifier {
    val inspectorInfo: (InspectionInfo) -> Unit = if (InspectionSupport.isInspectorInfoEnabled()) {
        { info ->
            val properties = info.properties
            properties.elements.add(PropertyElement("onKeyEvent", handler))
        }
    } else InspectionSupport.noInspectorInfo()
    val modifierCompanion = UiModifier.Companion
    return InspectionSupport.wrapInspectable(modifier, inspectorInfo, KeyInputElement(handler, null))
}
