package app

import androidx.constraintlayout.core.state.State as LayoutState
import androidx.constraintlayout.core.state.helpers.VerticalChainReference as VerticalChainHelper
import kotlin.Unit as EmptyResult
import kotlin.jvm.internal.Lambda as FunctionBase
import kotlin.jvm.functions.Function1 as UnaryFunction

/**
 * Task that builds the vertical chain helper with the given id in a layout state.
 */
internal class VerticalChainTask(
    private val id: Int,
    private val anchors: Array<WidgetReference>,
    private val target: ChainSettings,
) : FunctionBase<EmptyResult>(1), UnaryFunction<LayoutState, EmptyResult> {
    override fun invoke(state: LayoutState): EmptyResult {
        // constraintlayout-core's State.helper, which the copy held inlined: the helper stored under
        // the id is reused, so running the task again adds the anchors to the same chain.
        val helper = state.helper(id, LayoutState.Helper.VERTICAL_CHAIN)
        // The helper under this key must be a VerticalChainHelper, otherwise this cast throws.
        val chain = helper as VerticalChainHelper
        chain.add(*anchors.map { it.id }.toTypedArray())
        chain.style(target.style)
        chain.apply()
        // When bias is null, the vertical bias is left as it was. Only the first anchor receives
        // it.
        target.bias?.let { bias ->
            state.constraints(anchors[0].id).verticalBias(bias.toFloat())
        }
        return EmptyResult
    }
}
