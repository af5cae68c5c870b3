@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.Modifier

/**
 * Stateless singleton that sets the event as receiver.modifier (ComposeUiNode.SetModifier); one
 * instance serves every delegate.
 */
internal object LoaderManagerHandler : Function2<ComposeUiNode, Modifier, Unit> {
    override fun invoke(receiver: ComposeUiNode, event: Modifier) {
        receiver.modifier = event
    }
}
