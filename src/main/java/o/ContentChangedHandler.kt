@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stateless singleton that sets the event as receiver.measurePolicy (ComposeUiNode.SetMeasurePolicy); one
 * instance serves every delegate.
 */
internal object ContentChangedHandler : Function2<ComposeUiNode, MeasurePolicy, Unit> {
    override fun invoke(receiver: ComposeUiNode, event: MeasurePolicy) {
        receiver.measurePolicy = event
    }
}
