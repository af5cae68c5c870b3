package app

import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.state.helpers.VerticalChainReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1

/**
 * Task that builds the vertical chain helper with the given id in a layout state.
 */
internal class VerticalChainTask(
    private val id: Int,
    private val anchors: Array<WidgetReference>,
    private val target: ChainSettings,
) : Lambda<Unit>(1), Function1<State, Unit> {
    override fun invoke(state: State): Unit {
        // constraintlayout-core's State.helper, which the copy held inlined: the helper stored under
        // the id is reused, so running the task again adds the anchors to the same chain.
        val helper = state.helper(id, State.Helper.VERTICAL_CHAIN)
        // The helper under this key must be a VerticalChainReference, otherwise this cast throws.
        val chain = helper as VerticalChainReference
        chain.add(*anchors.map { it.id }.toTypedArray())
        chain.style(target.style)
        chain.apply()
        // When bias is null, the vertical bias is left as it was. Only the first anchor receives
        // it.
        target.bias?.let { bias ->
            state.constraints(anchors[0].id).verticalBias(bias.toFloat())
        }
        return Unit
    }
}
