@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Density

/**
 * Stateless singleton that sets the event as receiver.density (ComposeUiNode.SetDensity); one
 * instance serves every delegate.
 */
internal object SetupHandler : Function2<ComposeUiNode, Density, Unit> {
    override fun invoke(receiver: ComposeUiNode, event: Density) {
        receiver.density = event
    }
}
