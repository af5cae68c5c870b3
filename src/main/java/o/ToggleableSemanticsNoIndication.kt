/*
 * Inspector-info function used by selectable in debug builds. It records selected, enabled, role
 * and onClick, but not the interaction source or indication, which selectable creates internally.
 */
package o

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role

class ToggleableSemanticsNoIndication(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: Role?,
    private val onClick: () -> Unit,
) : (InspectorInfo) -> Unit {

    override fun invoke(properties: InspectorInfo) {
        properties.properties["selected"] = selected
        properties.properties["enabled"] = enabled
        properties.properties["role"] = role
        properties.properties["onClick"] = onClick
    }
}
