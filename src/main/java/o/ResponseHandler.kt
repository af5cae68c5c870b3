@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.ui.node.ComposeUiNode as CompatDelegate
import androidx.compose.ui.unit.LayoutDirection as ErrorResponse

/**
 * Stateless singleton that sets the event as receiver.layoutDirection (ComposeUiNode.SetLayoutDirection); one
 * instance serves every delegate.
 */
internal object ResponseHandler : Function2<CompatDelegate, ErrorResponse, Unit> {
    override fun invoke(receiver: CompatDelegate, event: ErrorResponse) {
        receiver.layoutDirection = event
    }
}
