@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.ui.node.ComposeUiNode as CompatDelegate
import androidx.compose.ui.layout.MeasurePolicy as ContentChange

/**
 * Stateless singleton that sets the event as receiver.measurePolicy (ComposeUiNode.SetMeasurePolicy); one
 * instance serves every delegate.
 */
internal object ContentChangedHandler : Function2<CompatDelegate, ContentChange, Unit> {
    override fun invoke(receiver: CompatDelegate, event: ContentChange) {
        receiver.measurePolicy = event
    }
}
