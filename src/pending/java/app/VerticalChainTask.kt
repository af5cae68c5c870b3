package app

/**
 * Task that builds the vertical chain helper with the given id in a layout state.
 */
internal class VerticalChainTask(
    private val id: Int,
    private val anchors: Array<WidgetReference>,
    private val target: ChainSettings,
) : FunctionBase(1), UnaryFunction<LayoutState, EmptyResult> {
    override fun invoke(state: LayoutState): EmptyResult {
        val type = LayoutHelper.Type.VERTICAL_CHAIN
        // a generated key is only used when no id is given
        val key: Any = (id as Any?) ?: "__HELPER_KEY_${state.helperCount++}__"
        // A helper already stored under this key is reused, so running the task again adds the
        // anchors to the same chain.
        var helper = state.helperReferences[key] as GenericHelper?
        if (helper == null) {
            helper = when (type) {
                LayoutHelper.Type.HORIZONTAL_CHAIN -> HorizontalChainHelper(state)
                LayoutHelper.Type.VERTICAL_CHAIN -> VerticalChainHelper(state)
                LayoutHelper.Type.ALIGN_HORIZONTALLY -> HorizontalAlignHelper(state)
                LayoutHelper.Type.ALIGN_VERTICALLY -> VerticalAlignHelper(state)
                LayoutHelper.Type.BARRIER -> BarrierHelper(state)
                else -> GenericHelper(state, type)
            }
            helper.key = key
            state.helperReferences[key] = helper
        }
        // The helper under this key must be a VerticalChainHelper, otherwise this cast throws.
        val chain = helper as VerticalChainHelper
        chain.add(*anchors.map { it.id }.toTypedArray())
        chain.setStyle(target.style)
        chain.apply()
        // When bias is null, the vertical bias is left as it was. Only the first anchor receives
        // it.
        target.bias?.let { bias ->
            state.constraints(anchors[0].id).verticalBias = bias.toFloat()
        }
        return EmptyResult
    }
}
