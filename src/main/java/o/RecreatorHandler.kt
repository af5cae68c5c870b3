@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.ui.node.ComposeUiNode as CompatDelegate
import androidx.compose.ui.platform.ViewConfiguration as Recreator

/**
 * Stateless singleton that sets the event as receiver.viewConfiguration (ComposeUiNode.SetViewConfiguration); one
 * instance serves every delegate.
 */
internal object RecreatorHandler : Function2<CompatDelegate, Recreator, Unit> {
    override fun invoke(receiver: CompatDelegate, event: Recreator) {
        receiver.viewConfiguration = event
    }
}
