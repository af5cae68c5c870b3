/*
 * Builds a modifier that wraps the instance from an indication factory in an IndicationModifier,
 * using FallbackIndication when the factory is null. Also exposes a composition local whose
 * default factory is AspectClipView.factory.
 */
package o

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled

/**
 * Adds an indication to visually present the [interactionSource].
 */
fun Modifier.indication(
    interactionSource: InteractionSource,
    indication: IndicationFactory?
): Modifier = composed(
    inspectorInfo = if (isDebugInspectorInfoEnabled) {
        {
            // These properties are recorded only while debug inspector info is enabled.
            properties["indication"] = indication
            properties["interactionSource"] = interactionSource
        }
    } else {
        NoInspectorInfo
    }
) {
    val activeIndication = indication ?: FallbackIndication
    val instance = activeIndication.create(interactionSource)
    // The created instance is the remember key, so the modifier is rebuilt only when create
    // returns a different instance.
    remember(instance) {
        IndicationModifier(instance)
    }
}

val DefaultTypeProvider: ProvidableCompositionLocal<IndicationFactory> = staticCompositionLocalOf { AspectClipView.factory }
