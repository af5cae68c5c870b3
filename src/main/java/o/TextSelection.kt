/*
 * Provides Compose modifiers that make an element clickable as a selectable item and report its
 * selected state to accessibility semantics. selectable remembers its own interaction source and
 * reads the local indication, then delegates to selectableWithIndication. That function wraps
 * clickable plus the selected semantics in an inspectable modifier. Inspector properties are built
 * only when debug inspector info is enabled. The class itself holds a word scanner over a
 * character sequence.
 */
package o

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.inspectable
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import java.util.Locale

class TextSelection(locale: Locale, sequence: CharSequence) {

    /**
     * The scanner is given the whole sequence, from its start up to sequence.length, together with
     * the locale.
     */
    private val wordScanner: WordScanner = WordScanner(sequence, sequence.length, locale)

    companion object {

        // The caller owns the interaction source and the indication. A null indication gives a
        // click target with no visual press feedback.
        @OptIn(ExperimentalComposeUiApi::class)
        @JvmStatic
        fun Modifier.selectableWithIndication(
            selected: Boolean,
            interactionSource: MutableInteractionSource,
            indication: Indication?,
            enabled: Boolean,
            role: Role?,
            onClick: () -> Unit,
        ): Modifier = inspectable(
            inspectorInfo = if (isDebugInspectorInfoEnabled) fun InspectorInfo.() {
                // These entries feed only the layout inspector. When debug inspector info is off,
                // NoInspectorInfo is passed and this lambda is never built.
                properties["selected"] = selected
                properties["interactionSource"] = interactionSource
                properties["indication"] = indication
                properties["enabled"] = enabled
                properties["role"] = role
                properties["onClick"] = onClick
            } else NoInspectorInfo,
            factory = {
                Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    enabled = enabled,
                    role = role,
                    onClick = onClick,
                ).semantics(mergeDescendants = false) {
                    // With mergeDescendants = false, children's semantics stay separate, and this
                    // node reports only the selected flag.
                    this.selected = selected
                }
            },
        )

        // Remembers its own interaction source and uses the current local indication.
        @JvmStatic
        fun Modifier.selectable(
            selected: Boolean,
            enabled: Boolean = true,
            role: Role? = null,
            onClick: () -> Unit,
        ): Modifier = composed(
            inspectorInfo = if (isDebugInspectorInfoEnabled) ToggleableSemanticsNoIndication(
                selected,
                enabled,
                role,
                onClick,
            ) else NoInspectorInfo,
        ) {
            // composed runs this block once for each element that uses the modifier. That lets
            // remember keep one interaction source per element across recompositions, and lets
            // LocalIndication be read at the call site.
            Modifier.selectableWithIndication(
                selected = selected,
                interactionSource = remember { MutableInteractionSource() },
                indication = LocalIndication.current,
                enabled = enabled,
                role = role,
                onClick = onClick,
            )
        }
    }
}
