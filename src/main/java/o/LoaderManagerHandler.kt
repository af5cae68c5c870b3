@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.ui.node.ComposeUiNode as CompatDelegate
import androidx.compose.ui.Modifier as LoaderHandle

/**
 * Stateless singleton that sets the event as receiver.modifier (ComposeUiNode.SetModifier); one
 * instance serves every delegate.
 */
internal object LoaderManagerHandler : Function2<CompatDelegate, LoaderHandle, Unit> {
    override fun invoke(receiver: CompatDelegate, event: LoaderHandle) {
        receiver.modifier = event
    }
}
