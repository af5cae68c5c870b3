@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Stateless singleton that sets the event as receiver.viewConfiguration (ComposeUiNode.SetViewConfiguration); one
 * instance serves every delegate.
 */
internal object RecreatorHandler : Function2<ComposeUiNode, ViewConfiguration, Unit> {
    override fun invoke(receiver: ComposeUiNode, event: ViewConfiguration) {
        receiver.viewConfiguration = event
    }
}
