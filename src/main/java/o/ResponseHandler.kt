@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stateless singleton that sets the event as receiver.layoutDirection (ComposeUiNode.SetLayoutDirection); one
 * instance serves every delegate.
 */
internal object ResponseHandler : Function2<ComposeUiNode, LayoutDirection, Unit> {
    override fun invoke(receiver: ComposeUiNode, event: LayoutDirection) {
        receiver.layoutDirection = event
    }
}
