@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.ui.node.ComposeUiNode as CompatDelegate
import androidx.compose.ui.unit.Density as Setup

/**
 * Stateless singleton that sets the event as receiver.density (ComposeUiNode.SetDensity); one
 * instance serves every delegate.
 */
internal object SetupHandler : Function2<CompatDelegate, Setup, Unit> {
    override fun invoke(receiver: CompatDelegate, event: Setup) {
        receiver.density = event
    }
}
